/*
 * Client screen for the first cookbook menu: it copies the menu's world, block coordinates and
 * player, draws one oversized texture behind a 176 by 166 panel, and offers eleven buttons in two
 * columns. Each press is handled twice with the same index and coordinates, once by a packet sent
 * to the server and once by calling the message's static handler directly on the client. Every
 * built button is also stored in the menu's static state map, so code holding that map can reach
 * the live widgets.
 */
package net.mcreator.doppelgangermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doppelgangermod.DoppelgangermodMod;
import net.mcreator.doppelgangermod.network.Cookbook1guiButtonMessage;
import net.mcreator.doppelgangermod.world.inventory.Cookbook1guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Cookbook1guiScreen extends AbstractContainerScreen<Cookbook1guiMenu> {
	/**
	 * Static and shared with the menu class, so every open instance writes into the same map;
	 * re-running init replaces entries under the same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Cookbook1guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nametag;
	Button button_saddle;
	Button button_totem;
	Button button_elytra;
	Button button_l_horse_armor;
	Button button_a_horse_armor;
	Button button_d_horse_armor;
	Button button_g_horse_armor;
	Button button_chainmail;
	Button button_e_golden_apple;
	Button button_lead;

	public Cookbook1guiScreen(Cookbook1guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size the parent uses to centre the panel; the left and top offsets behind all
		// drawing and button placement are derived from it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dim the world first, let the parent draw the panel, slots and buttons,
		// then draw tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and enable blending so the texture's transparent pixels
		// show through; blending is switched off after the draw so later widgets are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 256 image starts 39 left of and 41 above the panel origin, so it overhangs
		// the panel by 39 left, 41 right (256 - 39 - 176), 41 top and 49 bottom (256 - 41 - 166).
		guiGraphics.m_280163_(new ResourceLocation("doppelgangermod:textures/screens/cbook_1.png"),
				this.f_97735_ - 39, this.f_97736_ - 41, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the local player also closes the open menu; returning true keeps
			// Escape from reaching the parent handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty so neither the menu title nor the inventory label is drawn over the texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_nametag = Button
				.m_253074_(Component.m_237115_("gui.doppelgangermod.cookbook_1gui.button_nametag"), e -> {
					// The packet and the direct call carry the same index and coordinates, so
					// server and client act on the same button; the eleven indices run 0 to 10,
					// one per button.
					DoppelgangermodMod.PACKET_HANDLER.sendToServer(new Cookbook1guiButtonMessage(0, x, y, z));
					Cookbook1guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 14, this.f_97736_ - 1, 61, 20).m_253136_();
		// Stored under "button:" plus the field name; adding the widget to the screen afterwards
		// is what makes it drawn and clickable.
		guistate.put("button:button_nametag", this.button_nametag);
		this.m_142416_(this.button_nametag);
		this.button_saddle = Button.m_253074_(Component.m_237115_("gui.doppelgangermod.cookbook_1gui.button_saddle"),
				e -> {
					DoppelgangermodMod.PACKET_HANDLER.sendToServer(new Cookbook1guiButtonMessage(1, x, y, z));
					Cookbook1guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ - 14, this.f_97736_ + 30, 56, 20).m_253136_();
		guistate.put("button:button_saddle", this.button_saddle);
		this.m_142416_(this.button_saddle);
		this.button_totem = Button.m_253074_(Component.m_237115_("gui.doppelgangermod.cookbook_1gui.button_totem"),
				e -> {
					DoppelgangermodMod.PACKET_HANDLER.sendToServer(new Cookbook1guiButtonMessage(2, x, y, z));
					Cookbook1guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ - 16, this.f_97736_ + 86, 51, 20).m_253136_();
		guistate.put("button:button_totem", this.button_totem);
		this.m_142416_(this.button_totem);
		this.button_elytra = Button.m_253074_(Component.m_237115_("gui.doppelgangermod.cookbook_1gui.button_elytra"),
				e -> {
					// Indices follow declaration order, not screen order: elytra (3) sits at top +
					// 58, above totem (2) at top + 86.
					DoppelgangermodMod.PACKET_HANDLER.sendToServer(new Cookbook1guiButtonMessage(3, x, y, z));
					Cookbook1guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ - 15, this.f_97736_ + 58, 56, 20).m_253136_();
		guistate.put("button:button_elytra", this.button_elytra);
		this.m_142416_(this.button_elytra);
		this.button_l_horse_armor = Button
				.m_253074_(Component.m_237115_("gui.doppelgangermod.cookbook_1gui.button_l_horse_armor"), e -> {
					DoppelgangermodMod.PACKET_HANDLER.sendToServer(new Cookbook1guiButtonMessage(4, x, y, z));
					Cookbook1guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 25, 92, 20).m_253136_();
		guistate.put("button:button_l_horse_armor", this.button_l_horse_armor);
		this.m_142416_(this.button_l_horse_armor);
		this.button_a_horse_armor = Button
				.m_253074_(Component.m_237115_("gui.doppelgangermod.cookbook_1gui.button_a_horse_armor"), e -> {
					DoppelgangermodMod.PACKET_HANDLER.sendToServer(new Cookbook1guiButtonMessage(5, x, y, z));
					Cookbook1guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 50, 92, 20).m_253136_();
		guistate.put("button:button_a_horse_armor", this.button_a_horse_armor);
		this.m_142416_(this.button_a_horse_armor);
		this.button_d_horse_armor = Button
				.m_253074_(Component.m_237115_("gui.doppelgangermod.cookbook_1gui.button_d_horse_armor"), e -> {
					DoppelgangermodMod.PACKET_HANDLER.sendToServer(new Cookbook1guiButtonMessage(6, x, y, z));
					Cookbook1guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 99, 92, 20).m_253136_();
		guistate.put("button:button_d_horse_armor", this.button_d_horse_armor);
		this.m_142416_(this.button_d_horse_armor);
		this.button_g_horse_armor = Button
				.m_253074_(Component.m_237115_("gui.doppelgangermod.cookbook_1gui.button_g_horse_armor"), e -> {
					DoppelgangermodMod.PACKET_HANDLER.sendToServer(new Cookbook1guiButtonMessage(7, x, y, z));
					Cookbook1guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 74, 92, 20).m_253136_();
		guistate.put("button:button_g_horse_armor", this.button_g_horse_armor);
		this.m_142416_(this.button_g_horse_armor);
		this.button_chainmail = Button
				.m_253074_(Component.m_237115_("gui.doppelgangermod.cookbook_1gui.button_chainmail"), e -> {
					DoppelgangermodMod.PACKET_HANDLER.sendToServer(new Cookbook1guiButtonMessage(8, x, y, z));
					Cookbook1guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 125, 72, 20).m_253136_();
		guistate.put("button:button_chainmail", this.button_chainmail);
		this.m_142416_(this.button_chainmail);
		this.button_e_golden_apple = Button
				.m_253074_(Component.m_237115_("gui.doppelgangermod.cookbook_1gui.button_e_golden_apple"), e -> {
					DoppelgangermodMod.PACKET_HANDLER.sendToServer(new Cookbook1guiButtonMessage(9, x, y, z));
					Cookbook1guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}).m_252987_(this.f_97735_ + 97, this.f_97736_ - 2, 98, 20).m_253136_();
		guistate.put("button:button_e_golden_apple", this.button_e_golden_apple);
		this.m_142416_(this.button_e_golden_apple);
		this.button_lead = Button.m_253074_(Component.m_237115_("gui.doppelgangermod.cookbook_1gui.button_lead"),
				e -> {
					// Lead takes the highest index, 10, yet sits lowest in the left column at top
					// + 114.
					DoppelgangermodMod.PACKET_HANDLER.sendToServer(new Cookbook1guiButtonMessage(10, x, y, z));
					Cookbook1guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}).m_252987_(this.f_97735_ - 16, this.f_97736_ + 114, 46, 20).m_253136_();
		guistate.put("button:button_lead", this.button_lead);
		this.m_142416_(this.button_lead);
	}
}
