/*
 * A plain item that has no food data and is only placed in the mod's creative tab.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.item.Item;

public class GhastTearEssence extends Item {

  public GhastTearEssence() {
	  super(new Properties().func_200916_a(RavenCraft.TAB));
  }
}
