/*
 * Pairs a client-only textured particle with its provider: provider(...) stores the SpriteSet in a
 * Particletransform3ParticleProvider, whose m_6966_ forwards position, speeds and that SpriteSet
 * into the protected constructor. The constructor gives m_107250_ the pair 0.1F and 0.2F, puts 10
 * in f_107225_, 0.0F in f_107226_ and true in f_107219_, copies the speeds and passes the
 * SpriteSet to m_108335_. m_7556_ returns ParticleRenderType.f_107430_, and m_5989_ adds nothing
 * to the superclass step.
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
public class Particletransform3Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Particletransform3ParticleProvider provider(SpriteSet spriteSet) {
		return new Particletransform3ParticleProvider(spriteSet);
	}

	public static class Particletransform3ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Particletransform3ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Particletransform3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Particletransform3Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.2F);
		this.f_107225_ = 10;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The 1D factor leaves the speeds as given, so a vx of -0.1 stays -0.1.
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
