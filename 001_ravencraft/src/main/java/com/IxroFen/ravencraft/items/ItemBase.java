/*
 * Plain item that gives itself the passed name, a "ravencraft" registry name and the mod's
 * creative tab, then adds itself to the shared ModItems.ITEMS collection when constructed.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName("ravencraft", name);
		this.func_77637_a(RavenCraft.MOD_TAB);
	
		// Added only after naming, so the collection entry already carries its registry name.
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		// Hands metadata 0 and the "inventory" variant to the proxy's item renderer.
		RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
