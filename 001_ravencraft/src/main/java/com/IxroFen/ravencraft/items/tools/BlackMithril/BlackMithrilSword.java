/*
 * Sword built on a supplied material that sets its names and mod tab and then lists itself in
 * ModItems.ITEMS during construction.
 */
package com.IxroFen.ravencraft.items.tools.BlackMithril;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BlackMithrilSword extends ItemSword implements IHasModel
{
	
	public BlackMithrilSword(String name, Item.ToolMaterial material)
	{
		// Damage and durability are taken from the material by ItemSword, not set here.
		super(material);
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
