/*
 * Defines a plain block whose settings are fixed in its no-argument constructor.
 */
package com.IxroFen.ravencraft.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class NeosteelBlock extends Block {

	public NeosteelBlock() {
		// Unlike the ore blocks, callers pass no Properties, so editing this chain changes every
		// instance.
		super(Properties.m_60939_(Material.f_76278_)
				// block settings
				.m_60913_(1.0f, 1.0f).m_60918_(SoundType.f_56742_));

	}

}
