/*
 * Defines eight armor materials as constants of an enum that implements the game's ArmorMaterial
 * interface. Each constant is fixed at class load with a name, a factor, a four-entry per-slot
 * array, an enchantability, a sound, two float stats and a repair-ingredient Supplier. The two
 * slot-based getters use the slot's m_20749_() value as an index into a four-entry array, so that
 * value must stay within 0 to 3. The repair ingredient is wrapped in a lambda, so
 * RegistryHandler's items are read only when m_6230_ runs, not while the enum constants are built.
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

import org.jetbrains.annotations.NotNull;

public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * Arguments follow the constructor's order: name, factor 20, per-slot values {8, 12, 12, 8},
     * enchantability 15, sound, toughness 2.5, repair supplier, then knockback resistance 2.0.
     */
    ADAMANTIUM_INGOT("ravencraft:adamantium_ingot", 20, new int[]{8, 12, 12, 8},
            15, SoundEvents.f_11675_, 2.5F, () -> Ingredient.m_43929_(RegistryHandler.ADAMANTIUM_INGOT.get()), 2.0F),
    BLACK_MITHRIL_INGOT("ravencraft:black_mithril_ingot", 20, new int[]{11, 16, 16, 11},
            15, SoundEvents.f_11675_, 2.5F, () -> Ingredient.m_43929_(RegistryHandler.BLACK_MITHRIL_INGOT.get()), 2.0F),
    BESKAR_INGOT("ravencraft:beskar_ingot", 25, new int[]{12, 18, 18, 12},
            15, SoundEvents.f_11675_, 3.5F, () -> Ingredient.m_43929_(RegistryHandler.BESKAR_INGOT.get()), 2.5F),
    FLAME_STEEL_INGOT("ravencraft:flame_steel_ingot", 20, new int[]{7, 9, 9, 7},
            15, SoundEvents.f_11675_, 2.5F, () -> Ingredient.m_43929_(RegistryHandler.FLAME_STEEL_INGOT.get()), 2.0F),
    LIGHT_BLUE_MITHRIL_INGOT("ravencraft:light_blue_mithril_ingot", 20, new int[]{9, 12, 12, 9},
            15, SoundEvents.f_11675_, 2.5F, () -> Ingredient.m_43929_(RegistryHandler.LIGHT_BLUE_MITHRIL_INGOT.get()), 2.0F),
    NEOSTEEL_INGOT("ravencraft:neosteel_ingot", 20, new int[]{6, 8, 8, 6},
            15, SoundEvents.f_11675_, 2.5F, () -> Ingredient.m_43929_(RegistryHandler.NEOSTEEL_INGOT.get()), 2.0F),
    ORANGE_CALCITE_INGOT("ravencraft:orange_calcite_ingot", 20, new int[]{13, 17, 17, 13},
            15, SoundEvents.f_11675_, 2.5F, () -> Ingredient.m_43929_(RegistryHandler.ORANGE_CALCITE_INGOT.get()), 2.0F),
    /**
     * Far above the other constants: factor 50 makes m_7366_ return 600, 850, 800 and 700 for
     * indices 0 to 3.
     */
    TRAGIC_INGOT("ravencraft:tragic_ingot", 50, new int[]{150, 50, 50, 150},
            50, SoundEvents.f_11675_, 9.5F, () -> Ingredient.m_43929_(RegistryHandler.TRAGIC_INGOT.get()), 9.5F);

    /**
     * Shared by every constant and scaled by each one's maxDamageFactor, so changing an entry here
     * shifts all eight materials at once.
     */
    private static final int[] MAX_DAMAGE_ARRAY = {12, 17, 16, 14};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;
    private final float knockbackResistance;

    ModArmorMaterials(String name, int maxDamageFactor, int[] damageReductionAmountArray,
                      int enchantability, SoundEvent soundEvent, float toughness,
                      Supplier<Ingredient> repairMaterial, float knockbackResistance) {

        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        // The array is stored as passed; each constant gets its own literal, so the constants
        // never share one.
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int m_7366_(@NotNull EquipmentSlot slotIn) {
        // For BESKAR_INGOT (factor 25), index 1 gives 17 * 25 = 425, and index 3 gives 14 * 25 =
        // 350.
        return MAX_DAMAGE_ARRAY[slotIn.m_20749_()] * this.maxDamageFactor;
    }

    @Override
    public int m_7365_(@NotNull EquipmentSlot slotIn) {
        // Reads the constant's own array directly with no scaling, unlike m_7366_, so
        // TRAGIC_INGOT's index 0 returns 150 as written.
        return this.damageReductionAmountArray[slotIn.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantability;
    }

    @Override
    @NotNull
    public SoundEvent m_7344_() {
        return this.soundEvent;
    }

    @Override
    @NotNull
    public Ingredient m_6230_() {
        // Runs the lambda on every call, so the RegistryHandler lookup and Ingredient.m_43929_
        // call repeat each time; nothing is cached here.
        return this.repairMaterial.get();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    @NotNull
    public String m_6082_() {
        // The returned name carries the "ravencraft:" namespace prefix exactly as given in the
        // constant.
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
