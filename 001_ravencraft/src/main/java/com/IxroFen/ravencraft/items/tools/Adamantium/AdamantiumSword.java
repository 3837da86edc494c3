/*
 * Sword on a given tool material that sets its names and mod tab while being built and lists
 * itself in ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.Adamantium;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class AdamantiumSword extends ItemSword implements IHasModel
{
	
	public AdamantiumSword(String name, Item.ToolMaterial material)
	{
		// ItemSword derives the weapon's damage and durability from the material handed in here.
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
