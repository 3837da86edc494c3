/*
 * Plain block with fixed properties (Material.f_76278_, the values 1F and 1F, and
 * SoundType.f_56742_) and no behaviour of its own.
 */
package com.IxroFen.ravencraft.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YellowMithrilBlock extends Block {

	public YellowMithrilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60913_(1F, 1F)
                .m_60918_(SoundType.f_56742_));
	}

}
