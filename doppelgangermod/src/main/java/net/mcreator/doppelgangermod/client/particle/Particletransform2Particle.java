/*
 * Builds a client-only (Forge @OnlyIn(Dist.CLIENT)) textured particle together with the provider
 * that creates it. provider(...) wraps a SpriteSet in a Particletransform2ParticleProvider, and
 * that provider's m_6966_ passes the spawn position, the three speed values and the same SpriteSet
 * to the protected constructor. The constructor writes fixed values to inherited fields and hands
 * the SpriteSet to m_108335_. The m_5989_ override only calls the superclass, so its per-call
 * behaviour is inherited unchanged.
 */
package net.mcreator.doppelgangermod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Particletransform2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Particletransform2ParticleProvider provider(SpriteSet spriteSet) {
		return new Particletransform2ParticleProvider(spriteSet);
	}

	public static class Particletransform2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Particletransform2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Particletransform2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Particletransform2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.2F);
		this.f_107225_ = 10;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1D keeps each speed exactly as m_6966_ passed it, so an xSpeed of 0.25 is
		// stored as 0.25.
		this.f_107215_ = 1D * vx;
		this.f_107216_ = 1D * vy;
		this.f_107217_ = 1D * vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();

	}
}
