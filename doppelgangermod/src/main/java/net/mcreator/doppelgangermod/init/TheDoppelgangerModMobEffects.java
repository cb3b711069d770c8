/*
 * Holds the mod's deferred registry for mob effects under the namespace "the_doppelganger" and
 * declares a single effect, "arriving", built from ArrivingMobEffect.
 */
package net.mcreator.doppelgangermod.init;

import net.mcreator.doppelgangermod.potion.ArrivingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDoppelgangerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_doppelganger");
	/**
	 * The supplier runs only when the registry fires, so ARRIVING.get() fails if it is called
	 * before then.
	 */
	public static final RegistryObject<MobEffect> ARRIVING = REGISTRY.register("arriving", () -> new ArrivingMobEffect());
}
