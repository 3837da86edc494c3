/*
 * Supplies the mod's tool tiers as enum constants, each holding fixed stats that the Tier
 * interface reads back through six overriding getters. Every constant goes through one constructor
 * whose argument order is harvest level, max uses, efficiency, attack damage, enchantability, then
 * the repair ingredient. Each getter returns its stored field unchanged, and no field changes
 * after construction, so a tier's stats are fixed for the life of the program.
 */
package com.IxroFen.ravencraft.tools;

import com.IxroFen.ravencraft.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public enum ModItemTier implements Tier
{
    /**
     * Argument order follows the constructor, so this constant has harvest level 10, 5000 uses,
     * efficiency 15.0, attack damage 10.0 and enchantability 10. All seven constants share the
     * same 5000 uses.
     */
    ADAMANTIUM_INGOT(10, 5000, 15.0F, 10.0F, 10, () -> {
        return Ingredient.m_43929_(new ItemLike[]{RegistryHandler.ADAMANTIUM_INGOT.get()});
    }),
    BLACK_MITHRIL_INGOT(15, 5000, 15.0F, 15.0F, 15, () -> {
        return Ingredient.m_43929_(new ItemLike[]{RegistryHandler.BLACK_MITHRIL_INGOT.get()});
    }),
    FLAME_STEEL_INGOT(10, 5000, 10.0F, 8.0F, 10, () -> {
        return Ingredient.m_43929_(new ItemLike[]{RegistryHandler.FLAME_STEEL_INGOT.get()});
    }),
    LIGHT_BLUE_MITHRIL_INGOT(10, 5000, 15.0F, 10.0F, 10, () -> {
        return Ingredient.m_43929_(new ItemLike[]{RegistryHandler.LIGHT_BLUE_MITHRIL_INGOT.get()});
    }),
    NEOSTEEL_INGOT(10, 5000, 10.0F, 8.0F, 10, () -> {
        return Ingredient.m_43929_(new ItemLike[]{RegistryHandler.NEOSTEEL_INGOT.get()});
    }),
    ORANGE_CALCITE_INGOT(15, 5000, 15.0F, 15.0F, 15, () -> {
        return Ingredient.m_43929_(new ItemLike[]{RegistryHandler.ORANGE_CALCITE_INGOT.get()});
    }),
    TRAGIC_INGOT(10, 5000, 20.0F, 19.0F, 15, () -> {
        return Ingredient.m_43929_(new ItemLike[]{RegistryHandler.TRAGIC_INGOT.get()});
    });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Kept as a Supplier because enum constants are built when the class initializes. The lambda
     * defers RegistryHandler's get() call until the supplier itself is asked.
     */
    private final Supplier<Ingredient> repairMaterial;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) 
    {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int m_6609_() 
    {
        return this.maxUses;
    }

    @Override
    public float m_6624_() 
    {
        return this.efficiency;
    }

    @Override
    public float m_6631_() 
    {
        return this.attackDamage;
    }

    @Override
    public int m_6604_() 
    {
        return this.harvestLevel;
    }

    @Override
    public int m_6601_() 
    {
        return this.enchantability;
    }

    @Override
    public Ingredient m_6282_() 
    {
        // Calls the supplier on every invocation, so the RegistryHandler lookup and the Ingredient
        // construction run each time rather than once.
        return this.repairMaterial.get();
    }
}
