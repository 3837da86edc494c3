/*
 * Item type whose only property set here is placement in RavenCraft.TAB.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.world.item.Item;

public class YellowMithrilIngot extends Item{

	public YellowMithrilIngot() {
		super(new Item.Properties().m_41491_(RavenCraft.TAB));
	}

}
