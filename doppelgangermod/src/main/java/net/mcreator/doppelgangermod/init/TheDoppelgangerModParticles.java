/*
 * On the client only, binds a sprite-set provider to each of three transform particle types when
 * the mod event bus posts RegisterParticleProvidersEvent, so the game knows how to build and
 * texture those particles when they are spawned.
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
public class TheDoppelgangerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() unwraps each registered particle type, and this works only once the registries
		// have been populated.
		event.registerSpriteSet(DoppelgangermodModParticleTypes.PARTICLETRANSFORM.get(), ParticletransformParticle::provider);
		event.registerSpriteSet(DoppelgangermodModParticleTypes.PARTICLETRANSFORM_2.get(), Particletransform2Particle::provider);
		event.registerSpriteSet(DoppelgangermodModParticleTypes.PARTICLETRANSFORM_3.get(), Particletransform3Particle::provider);
	}
}
