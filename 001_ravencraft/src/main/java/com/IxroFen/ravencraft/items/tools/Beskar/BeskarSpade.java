/*
 * Shovel built on a supplied material; construction gives it names and the mod tab and stores it
 * in ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.Beskar;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class BeskarSpade extends ItemSpade implements IHasModel
{
	
	public BeskarSpade(String name, Item.ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName("ravencraft", name);
		this.func_77637_a(RavenCraft.MOD_TAB);
	
		// Runs last, so the stored item is already fully named and tabbed.
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
