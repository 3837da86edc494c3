package com.IxroFen.ravencraft.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlackMithrilOre extends OreBlock {
	
	// instance for xp range
	private final UniformInt xpRange;

	// constructor
	public BlackMithrilOre(Properties properties, UniformInt expRange) {
		super(properties);
		this.xpRange = expRange;
	}

	// experience is sampled from the xp range, none when mined with silk touch
	@Override
	public int getExpDrop(BlockState state, LevelReader reader, BlockPos pos, int fortune, int silktouch) {
		// Any nonzero silktouch level yields no experience and fortune is ignored; a null range
		// fails only here, not in the constructor.
		return silktouch == 0 ? this.xpRange.m_142270_(RANDOM) : 0;
	}

}
