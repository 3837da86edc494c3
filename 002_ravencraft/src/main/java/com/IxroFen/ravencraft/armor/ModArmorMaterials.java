/*
 * Defines a fixed set of armor materials as enum constants, each holding a name, a multiplier,
 * four per-slot values, an enchantability number, a sound, toughness, a lazily built repair
 * ingredient and knockback resistance. The accessors only return those fields, except two that
 * index a four-element array by the index the given equipment slot reports.
 */
package com.IxroFen.ravencraft.armor;

import com.IxroFen.ravencraft.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterials implements ArmorMaterial {
    //When adding your armor material make sure to maintain this alphabetical order

	ADAMANTIUM_INGOT("ravencraft:adamantium_ingot", 20, new int[]{8, 12, 12, 8},
            15, SoundEvents.f_11675_, 2.5F, () -> {
        return Ingredient.m_43929_(RegistryHandler.ADAMANTIUM_INGOT.get());
    }, 2.0F),
	
	BLACK_MITHRIL_INGOT("ravencraft:black_mithril_ingot", 20, new int[]{11, 16, 16, 11},
            15, SoundEvents.f_11675_, 2.5F, () -> {
        return Ingredient.m_43929_(RegistryHandler.BLACK_MITHRIL_INGOT.get());
    }, 2.0F),
	
	FLAME_STEEL_INGOT("ravencraft:flame_steel_ingot", 20, new int[]{7, 9, 9, 7},
            15, SoundEvents.f_11675_, 2.5F, () -> {
        return Ingredient.m_43929_(RegistryHandler.FLAME_STEEL_INGOT.get());
    }, 2.0F),
	
	LIGHT_BLUE_MITHRIL_INGOT("ravencraft:light_blue_mithril_ingot", 20, new int[]{9, 12, 12, 9},
            15, SoundEvents.f_11675_, 2.5F, () -> {
        return Ingredient.m_43929_(RegistryHandler.LIGHT_BLUE_MITHRIL_INGOT.get());
    }, 2.0F),
	
	NEOSTEEL_INGOT("ravencraft:neosteel_ingot", 20, new int[]{6, 8, 8, 6},
            15, SoundEvents.f_11675_, 2.5F, () -> {
        return Ingredient.m_43929_(RegistryHandler.NEOSTEEL_INGOT.get());
    }, 2.0F),
	
	ORANGE_CALCITE_INGOT("ravencraft:orange_calcite_ingot", 20, new int[]{12, 16, 16, 12},
            15, SoundEvents.f_11675_, 2.5F, () -> {
        return Ingredient.m_43929_(RegistryHandler.ORANGE_CALCITE_INGOT.get());
    }, 2.0F),
	
	TRAGIC_INGOT("ravencraft:tragic_ingot", 40, new int[]{20, 20, 20, 20},
            40, SoundEvents.f_11675_, 3.5F, () -> {
        return Ingredient.m_43929_(RegistryHandler.TRAGIC_INGOT.get());
    }, 3.5F);
	
	
    /**
     * Per-slot base values shared by every constant. m_7366_ multiplies the entry at the slot's
     * index by the constant's factor, so slot indexes must fall in 0 to 3.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{11, 16, 15, 13};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;
    private final float knockbackResistance;

    ModArmorMaterials(String name, int maxDamageFactor, int[] damageReductionAmountArray,
                              int enchantability, SoundEvent equipSound, float toughness, Supplier<Ingredient> repairMaterial, float knockbackResistance) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = equipSound;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
        this.knockbackResistance = knockbackResistance;

    }

    public int m_7366_(EquipmentSlot slotIn) {
        // For ADAMANTIUM_INGOT at index 1 this gives 16 * 20 = 320, and TRAGIC_INGOT gives 16 * 40
        // = 640. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
        return MAX_DAMAGE_ARRAY[slotIn.m_20749_()] * this.maxDamageFactor;
    }

    @Override
    public int m_7365_(EquipmentSlot slotIn) {
        // Reads the constant's own four-entry array by the same slot index. For example,
        // NEOSTEEL_INGOT gives 6 at index 0 and 8 at index 1.
        return this.damageReductionAmountArray[slotIn.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantability;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.soundEvent;
    }

    @Override
    public Ingredient m_6230_() {
        // Runs the supplier on every call without caching, so the registry lookup happens at call
        // time.
        return this.repairMaterial.get();
    }

    /**
     * OnlyIn(Dist.CLIENT) removes this method from the dedicated-server distribution, so
     * server-side code must not call it.
     */
    @OnlyIn(Dist.CLIENT)
    public String m_6082_() {
        return this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
