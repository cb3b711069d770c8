/*
 * Declares a deferred registry of particle types for the namespace "the_doppelganger" with three
 * simple particle types, which carry no extra data beyond their type.
 */
package net.mcreator.doppelgangermod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDoppelgangerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_doppelganger");
	/**
	 * Each SimpleParticleType is created with false, so it does not override the client's particle
	 * limiter.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLETRANSFORM = REGISTRY.register("particletransform", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLETRANSFORM_2 = REGISTRY.register("particletransform_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLETRANSFORM_3 = REGISTRY.register("particletransform_3", () -> new SimpleParticleType(false));
}
