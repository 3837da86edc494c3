package com.IxroFen.ravencraft.blocks;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BlockItemBase extends BlockItem {
	/**
	 * Each call builds fresh item properties, so no two block items share a settings object.
	 */
	public BlockItemBase(Block block) {
		// item form of the block, placed in the mod's creative tab
			super(block, new Item.Properties().m_41491_(RavenCraft.TAB));
	}

}
