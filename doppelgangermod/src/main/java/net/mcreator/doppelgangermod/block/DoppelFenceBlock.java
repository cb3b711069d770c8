package net.mcreator.doppelgangermod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoppelFenceBlock extends FenceBlock {
	public DoppelFenceBlock() {
		// Uses 2f and 3f, the same pair as DoppelPlankBlock and DoppelstairsBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
