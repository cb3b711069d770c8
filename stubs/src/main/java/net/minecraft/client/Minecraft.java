// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final ParticleEngine f_91061_;
	/** The integrated server's player, whom this client plays as. */
	public final ServerPlayer serverPlayer;
	public Screen f_91080_;

	public Minecraft(ParticleEngine particleEngine, ServerPlayer serverPlayer) {
		instance = this;
		this.f_91061_ = particleEngine;
		this.serverPlayer = serverPlayer;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Opens the screen at a fixed 427 by 240 size, where the game passes the window's scaled
		// size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
