package net.mcreator.doppelgangermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoppelPlankBlock extends Block {
	public DoppelPlankBlock() {
		// Same 2f and 3f as DoppelFenceBlock; keep them in step when changing either.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
