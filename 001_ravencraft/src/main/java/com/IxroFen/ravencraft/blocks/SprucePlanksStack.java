/*
 * Declares a block with no behavior of its own beyond the fixed properties that its constructor
 * passes up to Block.
 */
package com.IxroFen.ravencraft.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SprucePlanksStack extends Block {

	public SprucePlanksStack() {
		// The builder sets material Material.field_151575_d, passes 1.0F twice to func_200948_a,
		// sets sound SoundType.field_185848_a, and requires an axe at harvest level 3.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(1.0F, 1.0F)
				.func_200947_a(SoundType.field_185848_a)
				.harvestLevel(3)
				.harvestTool(ToolType.AXE));
	}

}
