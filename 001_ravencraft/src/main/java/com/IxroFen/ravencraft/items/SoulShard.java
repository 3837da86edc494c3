/*
 * A plain no-argument Item whose Properties set only RavenCraft.TAB.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.item.Item;

public class SoulShard extends Item {
	public SoulShard() {
		super(new Properties().func_200916_a(RavenCraft.TAB));
	}

}
