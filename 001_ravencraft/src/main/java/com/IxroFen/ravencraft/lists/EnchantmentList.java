package com.IxroFen.ravencraft.lists;

import com.IxroFen.ravencraft.effects.enchantments.EnchantmentRavenBound;
import com.IxroFen.ravencraft.util.RegistryHandler;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentType;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's enchantments, queued in RegistryHandler.ENCHANTS when this class loads.
 */
public class EnchantmentList {
    public static final RegistryObject<Enchantment> RAVENBOUND = RegistryHandler.ENCHANTS.register("ravenbound",
            () -> new EnchantmentRavenBound(Enchantment.Rarity.VERY_RARE, EnchantmentType.VANISHABLE, EquipmentSlot.values()));

    /**
     * Loads this class, so its entries are queued before the registry events fire.
     */
    public static void init() {
    }
}
