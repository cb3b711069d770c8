/*
 * Registers one mob effect, "arriving", in the mod's deferred effect registry. The
 * ArrivingMobEffect is created only when the effect registry event fires, and other code reaches
 * it through ARRIVING.get().
 */
package net.mcreator.doppelgangermod.init;

import net.mcreator.doppelgangermod.potion.ArrivingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoppelgangermodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"doppelgangermod");
	public static final RegistryObject<MobEffect> ARRIVING = REGISTRY.register("arriving",
			() -> new ArrivingMobEffect());
}
