/*
 * Client-only mod-bus listener that attaches a sprite-set provider to each of the three particle
 * types declared in DoppelgangermodModParticleTypes, so the client can draw them.
 */
package net.mcreator.doppelgangermod.init;

import net.mcreator.doppelgangermod.client.particle.Particletransform2Particle;
import net.mcreator.doppelgangermod.client.particle.Particletransform3Particle;
import net.mcreator.doppelgangermod.client.particle.ParticletransformParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoppelgangermodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type registry to be filled already; each type is paired with
		// its own provider factory, and a type left out here has no provider to draw it.
		event.registerSpriteSet(DoppelgangermodModParticleTypes.PARTICLETRANSFORM.get(), ParticletransformParticle::provider);
		event.registerSpriteSet(DoppelgangermodModParticleTypes.PARTICLETRANSFORM_2.get(), Particletransform2Particle::provider);
		event.registerSpriteSet(DoppelgangermodModParticleTypes.PARTICLETRANSFORM_3.get(), Particletransform3Particle::provider);
	}
}
