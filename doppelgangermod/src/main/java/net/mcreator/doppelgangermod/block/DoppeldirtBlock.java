package net.mcreator.doppelgangermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoppeldirtBlock extends Block {
	public DoppeldirtBlock() {
		// Uses the same 0.5f pair as DoppelacidBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
