/*
 * Defines a client-only spinning particle and its provider, which forwards position, speeds and
 * its SpriteSet into the constructor. Unlike the other two particle classes here, the constructor
 * passes 0.3F for both sizes, scales f_107663_ by 1.1, derives f_107225_ from f_107223_, and seeds
 * two extra fields. After the superclass update, each m_5989_ call uses those fields to raise
 * f_107231_ by a step that keeps growing. m_7556_ returns ParticleRenderType.f_107431_.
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
public class ParticletransformParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Step added to f_107231_ on the next m_5989_ call; it starts at 0.1F.
	 */
	private float angularVelocity;
	/**
	 * Growth of angularVelocity per m_5989_ call, so the first three steps are 0.1, 0.11 and 0.12.
	 */
	private float angularAcceleration;

	public static ParticletransformParticleProvider provider(SpriteSet spriteSet) {
		return new ParticletransformParticleProvider(spriteSet);
	}

	public static class ParticletransformParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticletransformParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticletransformParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ParticletransformParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.3F);
		this.f_107663_ *= 1.1F;
		// Adds m_188503_(2) minus 1 to 13 and floors the sum at 1: a result of 0 gives 12, a
		// result of 1 gives 13.
		this.f_107225_ = Math.max(1, 13 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		this.f_107215_ = 1D * vx;
		this.f_107216_ = 1D * vy;
		this.f_107217_ = 1D * vz;
		this.angularVelocity = 0.1F;
		this.angularAcceleration = 0.01F;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// spin, turning a little faster each tick
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
