/*
 * Defines a block that falls under gravity through FallingBlock, with its properties fixed at
 * construction and two overrides that return constants whatever the state or position.
 */
package net.mcreator.doppelgangermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StomachblockBlock extends FallingBlock {
	public StomachblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 1000f).m_60911_(0.5f)
				.m_60956_(0.8f).m_60967_(0.9f));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Each of the three colour channels handed to a beacon beam is zero, whatever the beacon's
		// position.
		return new float[] { 0, 0, 0 };
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
