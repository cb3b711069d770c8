/*
 * Declares a deferred registry of sound events in the "the_doppelganger" namespace with fifteen
 * entries, each built lazily by a supplier when the registry fires.
 */
package net.mcreator.doppelgangermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDoppelgangerModSounds {
	/**
	 * REGISTRY has to be attached to the mod event bus for any of these suppliers to run. Until
	 * then every RegistryObject below is empty and get() fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_doppelganger");
	/**
	 * The sound is built from the same location that its registry entry receives. Registering
	 * "falsetrack" in namespace "the_doppelganger" gives the_doppelganger:falsetrack, and the
	 * ResourceLocation passed to SoundEvent.m_262824_ names that identical pair.
	 */
	public static final RegistryObject<SoundEvent> FALSETRACK = REGISTRY.register("falsetrack", () -> SoundEvent.m_262824_(new ResourceLocation("the_doppelganger", "falsetrack")));
	public static final RegistryObject<SoundEvent> DCOWHURT = REGISTRY.register("dcowhurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_doppelganger", "dcowhurt")));
	public static final RegistryObject<SoundEvent> DCHICKENDEATH = REGISTRY.register("dchickendeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_doppelganger", "dchickendeath")));
	public static final RegistryObject<SoundEvent> DCREEPERDEATH = REGISTRY.register("dcreeperdeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_doppelganger", "dcreeperdeath")));
	public static final RegistryObject<SoundEvent> DDEATH = REGISTRY.register("ddeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_doppelganger", "ddeath")));
	public static final RegistryObject<SoundEvent> DHURT = REGISTRY.register("dhurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_doppelganger", "dhurt")));
	public static final RegistryObject<SoundEvent> DCHICKENHURT = REGISTRY.register("dchickenhurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_doppelganger", "dchickenhurt")));
	/**
	 * ResourceLocation paths must be lowercase. A typo in either the register name or the
	 * ResourceLocation path makes the two disagree, so both strings are kept identical in every
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> DSTEP = REGISTRY.register("dstep", () -> SoundEvent.m_262824_(new ResourceLocation("the_doppelganger", "dstep")));
	public static final RegistryObject<SoundEvent> DOPPELGANGERBREATHING = REGISTRY.register("doppelgangerbreathing", () -> SoundEvent.m_262824_(new ResourceLocation("the_doppelganger", "doppelgangerbreathing")));
	public static final RegistryObject<SoundEvent> INVADED = REGISTRY.register("invaded", () -> SoundEvent.m_262824_(new ResourceLocation("the_doppelganger", "invaded")));
	/**
	 * The field name and the string are both ssd here, but it is the string, not the field name,
	 * that forms the identifier.
	 */
	public static final RegistryObject<SoundEvent> SSD = REGISTRY.register("ssd", () -> SoundEvent.m_262824_(new ResourceLocation("the_doppelganger", "ssd")));
	public static final RegistryObject<SoundEvent> LEAVESUBWORLD = REGISTRY.register("leavesubworld", () -> SoundEvent.m_262824_(new ResourceLocation("the_doppelganger", "leavesubworld")));
	public static final RegistryObject<SoundEvent> OPENPRESENT = REGISTRY.register("openpresent", () -> SoundEvent.m_262824_(new ResourceLocation("the_doppelganger", "openpresent")));
	public static final RegistryObject<SoundEvent> KRAMPUSSTEP = REGISTRY.register("krampusstep", () -> SoundEvent.m_262824_(new ResourceLocation("the_doppelganger", "krampusstep")));
	public static final RegistryObject<SoundEvent> SUBWORLDTRACK = REGISTRY.register("subworldtrack", () -> SoundEvent.m_262824_(new ResourceLocation("the_doppelganger", "subworldtrack")));
}
