/*
 * Boots the host in a fresh game directory and spawns each of the mod's three transform particles
 * through the client particle engine. It then checks their lifetime and roll tick by tick: the
 * first must live 12 or 13 ticks and spin a little faster on every tick, and the other two must
 * live 10 ticks without spinning.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.mcreator.doppelgangermod.init.DoppelgangermodModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.SimpleParticleType;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** In the particle package, to read the particles' lifetime and roll as the game does. */
class TransformParticleTest {
	@TempDir
	Path dir;

	private static Particle make(Main host, SimpleParticleType type) {
		return host.minecraft.f_91061_.m_107370_(type, host.minecraft.f_91073_, 0, 64, 0, 0, 0, 0);
	}

	@Test
	void theFirstSpinsFasterEachTickAndTheOthersLiveTenTicksWithoutSpinning() {
		Main host = Main.boot(dir);
		Particle first = make(host, DoppelgangermodModParticleTypes.PARTICLETRANSFORM.get());
		assertTrue(first.f_107225_ == 12 || first.f_107225_ == 13, "lifetime " + first.f_107225_);
		float roll = 0;
		// Runs lifetime + 1 ticks. Before each tick the particle must be alive, and the field
		// checked against the old roll must hold the roll from before that tick. The roll must
		// then grow by 0.1 + 0.01 per tick already done, so after three ticks it reads 0.1 + 0.11
		// + 0.12 = 0.33.
		for (int tick = 0; tick <= first.f_107225_; tick++) {
			assertTrue(first.m_107276_());
			first.m_5989_();
			assertEquals(roll, first.f_107204_, 1e-5);
			assertEquals(0.1 + 0.01 * tick, first.f_107231_ - roll, 1e-5);
			roll = first.f_107231_;
		}
		// After lifetime + 1 ticks (13 for a lifetime of 12) the particle must be gone, just as
		// the other two report removal after 11 ticks for a lifetime of 10.
		assertTrue(!first.m_107276_());
		for (SimpleParticleType type : new SimpleParticleType[] { DoppelgangermodModParticleTypes.PARTICLETRANSFORM_2.get(), DoppelgangermodModParticleTypes.PARTICLETRANSFORM_3.get() }) {
			Particle particle = make(host, type);
			assertEquals(10, particle.f_107225_);
			String line = host.minecraft.f_91061_.tickToEnd(particle);
			assertEquals("lifetime 10, removed after 11 ticks, roll 0.0000, render type PARTICLE_SHEET_OPAQUE", line);
		}
	}
}
