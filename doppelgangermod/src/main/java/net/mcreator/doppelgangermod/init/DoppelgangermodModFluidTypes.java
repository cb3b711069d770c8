/*
 * Declares a deferred registry for fluid types and queues one entry, "acidriver". The
 * AcidriverFluidType is built only when REGISTRY is registered on the mod event bus and the
 * registry event fires.
 */
package net.mcreator.doppelgangermod.init;

import net.mcreator.doppelgangermod.fluid.types.AcidriverFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoppelgangermodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"doppelgangermod");
	public static final RegistryObject<FluidType> ACIDRIVER_TYPE = REGISTRY.register("acidriver",
			() -> new AcidriverFluidType());
}
