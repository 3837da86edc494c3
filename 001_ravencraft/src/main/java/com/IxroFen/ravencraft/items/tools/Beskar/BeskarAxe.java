/*
 * Axe for a supplied material whose constructor applies the name, the "ravencraft" registry name
 * and the mod tab and then adds it to ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.Beskar;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class BeskarAxe extends ItemAxe implements IHasModel
{
	
	public BeskarAxe(String name, Item.ToolMaterial material)
	{
		// Uses the constructor that takes explicit values: damage 6.0 and speed -3.2, the same as
		// the other axes.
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
