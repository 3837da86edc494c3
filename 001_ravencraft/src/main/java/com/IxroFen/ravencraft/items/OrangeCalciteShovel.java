/*
 * A no-argument Item in RavenCraft.TAB that builds its own Properties, where the bows take theirs
 * from the caller.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.item.Item;

public class OrangeCalciteShovel extends Item{
	public OrangeCalciteShovel() {
		super(new Properties().func_200916_a(RavenCraft.TAB));
	}
}
