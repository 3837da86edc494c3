/*
 * Declares the mod's entity types on a deferred register under the "ravencraft" namespace. The
 * register holds one entry, a warthog type created from WarthogEntity's constructor and classed as
 * a creature.
 */
package com.IxroFen.ravencraft.init;

import com.IxroFen.ravencraft.entity.WarthogEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityClassification;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntityTypes {
  /**
   * Entries added here take effect only after this register has been attached to a mod event bus,
   * which the library requires.
   */
  public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "ravencraft");

  /**
   * The supplier runs lazily when registration fires; the builder gets 1f, 1f and the id string
   * "ravencraft:warthog".
   */
  public static final RegistryObject<EntityType<WarthogEntity>> WARTHOG = ENTITY_TYPES.register("warthog", ()->
          EntityType.Builder.func_220322_a(WarthogEntity::new, EntityClassification.CREATURE)
                  .func_220321_a(1f,1f)
                  .func_206830_a(new ResourceLocation("ravencraft","warthog").toString()));
}
