/*
 * Fluid type that sets only density 1500 and viscosity 2000.
 */
package net.mcreator.doppelgangermod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidriverFluidType extends FluidType {
	public AcidriverFluidType() {
		super(FluidType.Properties.create().density(1500).viscosity(2000));
	}
}
