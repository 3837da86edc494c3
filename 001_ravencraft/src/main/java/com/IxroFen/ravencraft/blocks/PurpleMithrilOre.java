/*
 * Ore block whose experience drop is drawn from the UniformInt range passed to the constructor,
 * and is given only when the silktouch argument is zero.
 */
package com.IxroFen.ravencraft.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleMithrilOre extends OreBlock {

	private final UniformInt xpRange;

	public PurpleMithrilOre(BlockBehaviour.Properties properties, UniformInt expRange) {
		super(properties);
		xpRange = expRange;
	}

	@Override
	public int getExpDrop(BlockState state, net.minecraft.world.level.LevelReader reader, BlockPos pos, int fortune,
			int silktouch) {
		// Any nonzero silktouch gives 0. Otherwise m_142270_ samples xpRange with the inherited
		// RANDOM, so the amount varies from one break to the next.
		return silktouch == 0 ? this.xpRange.m_142270_(this.RANDOM) : 0;
	}
	
	
	
}
