/*
 * Client screen for the second cookbook menu, laid out like the first: a 176 by 166 panel with a
 * larger texture behind it and seven buttons in two columns. Pressing a button sends a
 * Cookbook2guiButtonMessage holding its index (0 to 6) and the menu's coordinates to the server
 * and runs the same handler locally at once. Built buttons are published in the menu's static
 * state map under keys made of "button:" and the field name.
 */
package net.mcreator.doppelgangermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doppelgangermod.DoppelgangermodMod;
import net.mcreator.doppelgangermod.network.Cookbook2guiButtonMessage;
import net.mcreator.doppelgangermod.world.inventory.Cookbook2guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Cookbook2guiScreen extends AbstractContainerScreen<Cookbook2guiMenu> {
	/**
	 * Alias of the menu's static map; because it is static, a second open screen overwrites the
	 * entries the first one wrote.
	 */
	private final static HashMap<String, Object> guistate = Cookbook2guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cookbook;
	Button button_doppel_block;
	Button button_doppel_root;
	Button button_amulet;
	Button button_fragment;
	Button button_doppel_wood;
	Button button_doppel_eye;

	public Cookbook2guiScreen(Cookbook2guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the parent computes the left and top offsets from these
		// during init, before any button is placed.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background dimming must come before the parent's draw and tooltips after it, or one
		// would cover the other.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn from 42 left of and 47 above the panel origin, the 256-pixel square overhangs by
		// 42 left, 38 right (256 - 42 - 176), 47 top and 43 bottom (256 - 47 - 166).
		guiGraphics.m_280163_(new ResourceLocation("doppelgangermod:textures/screens/cbook_2.png"),
				this.f_97735_ - 42, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		// Turning blending off again keeps this state from leaking into whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and closes the menu through the player, so the parent's own
			// key handling never runs for it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty override: no title or inventory caption is drawn on this page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// The parent's init runs first so the left and top offsets are current before the buttons
		// use them; init also runs again on resize, rebuilding every button.
		super.m_7856_();
		this.button_cookbook = Button
				.m_253074_(Component.m_237115_("gui.doppelgangermod.cookbook_2gui.button_cookbook"), e -> {
					// Index 0 goes both to the server and to the local handler, and both receive
					// the same captured coordinates.
					DoppelgangermodMod.PACKET_HANDLER.sendToServer(new Cookbook2guiButtonMessage(0, x, y, z));
					Cookbook2guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 16, this.f_97736_ - 15, 67, 20).m_253136_();
		guistate.put("button:button_cookbook", this.button_cookbook);
		this.m_142416_(this.button_cookbook);
		this.button_doppel_block = Button
				.m_253074_(Component.m_237115_("gui.doppelgangermod.cookbook_2gui.button_doppel_block"), e -> {
					DoppelgangermodMod.PACKET_HANDLER.sendToServer(new Cookbook2guiButtonMessage(1, x, y, z));
					Cookbook2guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ - 16, this.f_97736_ + 14, 87, 20).m_253136_();
		guistate.put("button:button_doppel_block", this.button_doppel_block);
		this.m_142416_(this.button_doppel_block);
		this.button_doppel_root = Button
				.m_253074_(Component.m_237115_("gui.doppelgangermod.cookbook_2gui.button_doppel_root"), e -> {
					DoppelgangermodMod.PACKET_HANDLER.sendToServer(new Cookbook2guiButtonMessage(2, x, y, z));
					Cookbook2guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ - 16, this.f_97736_ + 44, 82, 20).m_253136_();
		guistate.put("button:button_doppel_root", this.button_doppel_root);
		this.m_142416_(this.button_doppel_root);
		this.button_amulet = Button.m_253074_(Component.m_237115_("gui.doppelgangermod.cookbook_2gui.button_amulet"),
				e -> {
					DoppelgangermodMod.PACKET_HANDLER.sendToServer(new Cookbook2guiButtonMessage(3, x, y, z));
					Cookbook2guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ - 17, this.f_97736_ + 74, 56, 20).m_253136_();
		guistate.put("button:button_amulet", this.button_amulet);
		this.m_142416_(this.button_amulet);
		this.button_fragment = Button
				.m_253074_(Component.m_237115_("gui.doppelgangermod.cookbook_2gui.button_fragment"), e -> {
					DoppelgangermodMod.PACKET_HANDLER.sendToServer(new Cookbook2guiButtonMessage(4, x, y, z));
					Cookbook2guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).m_252987_(this.f_97735_ + 101, this.f_97736_ - 15, 67, 20).m_253136_();
		guistate.put("button:button_fragment", this.button_fragment);
		this.m_142416_(this.button_fragment);
		// Starting at left + 101 with width 82, this button ends at left + 183, 7 pixels beyond
		// the 176-wide panel.
		this.button_doppel_wood = Button
				.m_253074_(Component.m_237115_("gui.doppelgangermod.cookbook_2gui.button_doppel_wood"), e -> {
					DoppelgangermodMod.PACKET_HANDLER.sendToServer(new Cookbook2guiButtonMessage(5, x, y, z));
					Cookbook2guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 16, 82, 20).m_253136_();
		guistate.put("button:button_doppel_wood", this.button_doppel_wood);
		this.m_142416_(this.button_doppel_wood);
		this.button_doppel_eye = Button
				.m_253074_(Component.m_237115_("gui.doppelgangermod.cookbook_2gui.button_doppel_eye"), e -> {
					DoppelgangermodMod.PACKET_HANDLER.sendToServer(new Cookbook2guiButtonMessage(6, x, y, z));
					Cookbook2guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 45, 77, 20).m_253136_();
		guistate.put("button:button_doppel_eye", this.button_doppel_eye);
		this.m_142416_(this.button_doppel_eye);
	}
}
