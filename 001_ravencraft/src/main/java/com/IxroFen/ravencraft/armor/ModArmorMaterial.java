/*
 * Defines three armor materials as enum constants, each holding a name, a factor, four per-slot
 * values, an enchantability, a sound, a toughness and a lazily built repair ingredient, and
 * answers the IArmorMaterial queries from those stored values. Per-slot queries index four-element
 * arrays by the slot's func_188454_b value.
 */
package com.IxroFen.ravencraft.armor;

import com.IxroFen.ravencraft.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
	/**
	 * Adamantium is used for the Adamantium Armor Set
	 */
	ADAMANTIUM("ravencraft:adamantium", 20, new int[] {7, 12, 10, 7}, 18, SoundEvents.field_187716_o, 2, () -> {
		return Ingredient.func_199804_a(RegistryHandler.ADAMANTIUMINGOT.get());
	}),
	
	/**
	 * Blackmithril is used for the Blackmithril Armor Set
	 */
	BLACKMITHRIL("ravencraft:blackmithril", 20, new int[] {11, 16, 14, 11}, 40, SoundEvents.field_187716_o, 2, () -> {
		return Ingredient.func_199804_a(RegistryHandler.BLACK_MITHRIL_INGOT.get());
	}),
	
	/**
	 * Light Blue Mithril is used for the Light Blue Mithril Armor Set
	 */
	LIGHTBLUEMITHRIL("ravencraft:lightbluemithril", 20, new int[] {9, 14, 12, 9}, 18, SoundEvents.field_187716_o, 2, () -> {
		return Ingredient.func_199804_a(RegistryHandler.LIGHT_BLUE_MITHRIL_ITEM.get());
	});
	
	/**
	 * Shared by all constants; indexed by slot and multiplied by each constant's maxDamageFactor.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {11, 16, 15, 13};
	private final String name;
	private final int maxDamageFactor;
	private final int[] damagedReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final Supplier<Ingredient> repairMaterial;
	
	private ModArmorMaterial(String name, int maxDamageFactor, int[] damagedReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damagedReductionAmountArray = damagedReductionAmountArray;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.repairMaterial = repairMaterial;
		this.enchantability = enchantability;
	}
	
	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// For example, an index of 1 on ADAMANTIUM gives 16 * 20 = 320; an index outside 0 to 3
		// throws ArrayIndexOutOfBoundsException.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		return this.damagedReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		// Runs the supplier on every call, so the registry entry is read each time.
		return this.repairMaterial.get();
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public String func_200897_d() {
		return this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

	@Override
	public float func_230304_f_() {	
		// Returns the same zero for every constant, whatever the material.
		return 0;
	}
}
