package net.mcreator.doppelgangermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoppelgrassBlock extends Block {
	public DoppelgrassBlock() {
		// 0.6f on both sides, slightly above the 0.5f of DoppeldirtBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
