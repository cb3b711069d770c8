package net.mcreator.doppelgangermod.fluid;

import net.mcreator.doppelgangermod.init.DoppelgangermodModBlocks;
import net.mcreator.doppelgangermod.init.DoppelgangermodModFluidTypes;
import net.mcreator.doppelgangermod.init.DoppelgangermodModFluids;
import net.mcreator.doppelgangermod.init.DoppelgangermodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The acid river's source and flowing halves share one set of properties, which joins them to the
 * fluid type, the liquid block and the bucket.
 */
public class AcidriverFluid {
	/**
	 * Each link is a supplier because the fluid type, both fluids, the bucket and the block live
	 * in other registers and do not exist yet when this field is initialized. The cast assumes
	 * ACIDRIVER is registered as a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DoppelgangermodModFluidTypes.ACIDRIVER_TYPE.get(),
			() -> DoppelgangermodModFluids.ACIDRIVER.get(), () -> DoppelgangermodModFluids.FLOWING_ACIDRIVER.get()).explosionResistance(100f)
			.bucket(() -> DoppelgangermodModItems.ACIDRIVER_BUCKET.get()).block(() -> (LiquidBlock) DoppelgangermodModBlocks.ACIDRIVER.get());

	/**
	 * Source and Flowing must both be built from PROPERTIES, since each finds its counterpart
	 * through the same two fluid suppliers.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
