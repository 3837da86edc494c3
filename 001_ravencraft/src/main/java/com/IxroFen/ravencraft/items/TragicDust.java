/*
 * A plain Item in RavenCraft.TAB with no Food and no overridden methods.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.item.Item;

public class TragicDust extends Item {
	public TragicDust() {
		super(new Properties().func_200916_a(RavenCraft.TAB));
	}

}
