/*
 * A SpawnEggItem that takes its entity type from a Supplier instead of the parent constructor, and
 * resolves the type from the given compound when that compound names an id.
 */
package com.IxroFen.ravencraft.items;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;

public class WarthogSpawnEggItem  extends SpawnEggItem 
{
	private Supplier<EntityType<?>> entityType;
	public WarthogSpawnEggItem(Supplier<EntityType<?>> entityTypeIn, int primaryColorIn, int secondaryColorIn, Item.Properties propertiesIn) {
		// The parent gets null here. The supplier is not called in the constructor; it is only
		// called inside func_208076_b.
		super(null, primaryColorIn, secondaryColorIn, propertiesIn);
		this.entityType = entityTypeIn;
	}
	@Override
	public EntityType<?> func_208076_b(CompoundNBT compound) {
	      if (compound != null && compound.func_150297_b("EntityTag", 10)) {
	         CompoundNBT compoundnbt = compound.func_74775_l("EntityTag");
	         if (compoundnbt.func_150297_b("id", 8)) {
	            // An id that finds no type falls back to the supplier's type through the empty
	            // Optional. A null compound and a missing tag fall back the same way.
	            return EntityType.func_220327_a(compoundnbt.func_74779_i("id")).orElse(entityType.get());
	         }
	      }
	      return entityType.get();
	   }
}
