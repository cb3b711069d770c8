/*
 * Declares three particle types in the doppelgangermod namespace through a DeferredRegister, and
 * the client-side provider registration looks them up through these fields.
 */
package net.mcreator.doppelgangermod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoppelgangermodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "doppelgangermod");
	/**
	 * Each supplier runs only during registration, so get() on these fields works only after
	 * REGISTRY has been attached to the mod event bus and its registry event has fired.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLETRANSFORM = REGISTRY.register("particletransform", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLETRANSFORM_2 = REGISTRY.register("particletransform_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLETRANSFORM_3 = REGISTRY.register("particletransform_3", () -> new SimpleParticleType(false));
}
