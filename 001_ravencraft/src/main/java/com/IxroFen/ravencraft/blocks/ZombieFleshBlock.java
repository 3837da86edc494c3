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

public class ZombieFleshBlock extends Block {
	public ZombieFleshBlock() {
		// The builder sets material Material.field_151573_f, passes 1.0F twice to func_200948_a,
		// sets sound SoundType.field_185851_d, and requires a pickaxe at harvest level 3.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(1.0F, 1.0F)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(3)
				.harvestTool(ToolType.PICKAXE));
	}
}
