/*
 * Defines one block type whose properties are fixed in its constructor, which returns a constant
 * from m_7753_ and a small random experience amount from getExpDrop.
 */
package net.mcreator.armoresuperag.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PierrecalagiteminerefloriumBlock extends Block {
	public PierrecalagiteminerefloriumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1.6f, 7f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position; none of the three arguments is read.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Fortune and silk-touch levels are ignored; the result comes only from randomSource
		// between the bounds 0 and 1.
		return Mth.m_216287_(randomSource, 0, 1);
	}
}
