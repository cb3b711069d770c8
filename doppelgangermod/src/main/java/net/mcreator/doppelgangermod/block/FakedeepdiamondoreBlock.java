package net.mcreator.doppelgangermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakedeepdiamondoreBlock extends Block {
	public FakedeepdiamondoreBlock() {
		// First value 4.5f against 3f for FakediamondoreBlock; both use 3f second.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
