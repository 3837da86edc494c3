/*
 * Sword on a passed material that sets its name, registry name and creative tab, then appends
 * itself to ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.Beskar;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BeskarSword extends ItemSword implements IHasModel
{
	
	public BeskarSword(String name, Item.ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName("ravencraft", name);
		this.func_77637_a(RavenCraft.MOD_TAB);	
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() 
	{
		// Only metadata 0 gets a model, registered under the "inventory" variant via the proxy.
		RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
