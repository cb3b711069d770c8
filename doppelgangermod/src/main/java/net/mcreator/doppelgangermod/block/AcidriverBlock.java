package net.mcreator.doppelgangermod.block;

import net.mcreator.doppelgangermod.init.DoppelgangermodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidriverBlock extends LiquidBlock {
	public AcidriverBlock() {
		// ACIDRIVER is read through a supplier, so it is resolved later, not at construction.
		super(() -> DoppelgangermodModFluids.ACIDRIVER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
