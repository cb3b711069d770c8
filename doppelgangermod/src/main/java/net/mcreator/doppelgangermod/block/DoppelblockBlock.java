package net.mcreator.doppelgangermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoppelblockBlock extends Block {
	public DoppelblockBlock() {
		// 6f is the largest second value passed to m_60913_ among these blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
