package net.mcreator.doppelgangermod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoppelstairsBlock extends StairBlock {
	public DoppelstairsBlock() {
		// A supplier defers reading Blocks.f_50705_ until the stairs need its state.
		super(() -> Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
