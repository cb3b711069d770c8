// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// The provider gets an empty sprite set that never receives textures; Minecraft fills it
		// when resources load.
		providers.put(type, registration.create(new SpriteSet() {
		}));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		// Minecraft gives null here instead of throwing, and adds the particle to the engine,
		// which this stub does not.
		if (provider == null)
			throw new IllegalArgumentException("No particle provider for " + options.m_6012_());
		return provider.m_6966_(options, level, x, y, z, xd, yd, zd);
	}

	/** Ticks the particle until it is removed and tells how long it lived and its final roll. */
	public String tickToEnd(Particle particle) {
		int ticks = 0;
		while (particle.m_107276_()) {
			particle.m_5989_();
			ticks++;
		}
		return String.format("lifetime %d, removed after %d ticks, roll %.4f, render type %s", particle.f_107225_, ticks, particle.f_107231_, particle.m_7556_());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
