/*
 * Declares fourteen sound events under the doppelgangermod namespace with a DeferredRegister and
 * exposes each one as a RegistryObject field. Each supplier builds its SoundEvent from a
 * ResourceLocation, and the event is created only when Forge runs registration for REGISTRY.
 */
package net.mcreator.doppelgangermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoppelgangermodModSounds {
	/**
	 * REGISTRY must be registered on the mod event bus before the registry event fires; until then
	 * get() on any field below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doppelgangermod");
	/**
	 * The ResourceLocation path repeats the registry name, so the sound's own id and its registry
	 * key agree, and that id also has to match a key in the mod's sounds.json for the client to
	 * find audio; a typo in either string would store the event under a name that differs from its
	 * id.
	 */
	public static final RegistryObject<SoundEvent> FALSETRACK = REGISTRY.register("falsetrack", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "falsetrack")));
	public static final RegistryObject<SoundEvent> DCOWHURT = REGISTRY.register("dcowhurt", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "dcowhurt")));
	public static final RegistryObject<SoundEvent> DCHICKENDEATH = REGISTRY.register("dchickendeath", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "dchickendeath")));
	public static final RegistryObject<SoundEvent> DCREEPERDEATH = REGISTRY.register("dcreeperdeath", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "dcreeperdeath")));
	public static final RegistryObject<SoundEvent> DDEATH = REGISTRY.register("ddeath", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "ddeath")));
	public static final RegistryObject<SoundEvent> DHURT = REGISTRY.register("dhurt", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "dhurt")));
	public static final RegistryObject<SoundEvent> DCHICKENHURT = REGISTRY.register("dchickenhurt", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "dchickenhurt")));
	public static final RegistryObject<SoundEvent> DSTEP = REGISTRY.register("dstep", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "dstep")));
	public static final RegistryObject<SoundEvent> DOPPELGANGERBREATHING = REGISTRY.register("doppelgangerbreathing", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "doppelgangerbreathing")));
	public static final RegistryObject<SoundEvent> INVADED = REGISTRY.register("invaded", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "invaded")));
	/**
	 * Names must stay unique within REGISTRY, because DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<SoundEvent> SSD = REGISTRY.register("ssd", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "ssd")));
	public static final RegistryObject<SoundEvent> LEAVESUBWORLD = REGISTRY.register("leavesubworld", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "leavesubworld")));
	public static final RegistryObject<SoundEvent> OPENPRESENT = REGISTRY.register("openpresent", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "openpresent")));
	public static final RegistryObject<SoundEvent> KRAMPUSSTEP = REGISTRY.register("krampusstep", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "krampusstep")));
}
