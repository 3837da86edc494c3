/*
 * Axe on a supplied material that takes the passed name, the "ravencraft" registry name and the
 * mod tab, then adds itself to ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.BlackMithril;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class BlackMithrilAxe extends ItemAxe implements IHasModel
{
	
	public BlackMithrilAxe(String name, Item.ToolMaterial material)
	{
		// Damage 6.0 and speed -3.2 are given explicitly and are not scaled by the material.
		super(material, 6.0F, -3.2F);
		func_77655_b(name);
		setRegistryName("ravencraft", name);
		this.func_77637_a(RavenCraft.MOD_TAB);
	
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() 
	{
		RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
