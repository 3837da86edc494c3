/*
 * An enchantment whose settings are all read from RavenBoundConfig on every call: maximum level, a
 * negated enchantable flag, book permission, whether curses may combine with it, and a rarity
 * factor in its level-dependent values.
 */
package com.IxroFen.ravencraft.effects.enchantments;

import com.IxroFen.ravencraft.config.RavenBoundConfig;
import com.IxroFen.ravencraft.lists.EnchantmentList;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentType;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchantmentRavenBound extends Enchantment {

	public EnchantmentRavenBound(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlot[] slots) {
		super(rarityIn, typeIn, slots);
	}

	@Override
	public int func_77325_b() {
		return RavenBoundConfig.maximumLevel.get();
	}

	@Override
	public int func_77319_d() {
		return 1;
	}

	@Override
	public boolean func_185261_e() {
		return !RavenBoundConfig.enchantable.get();
	}

	public boolean isAllowedOnBooks() {
		return RavenBoundConfig.enchantableBooks.get();
	}

	/**
	 * It never combines with itself. If cursesApplicable is set, it combines with everything else.
	 * Otherwise it also rejects Enchantments.field_190941_k and field_190940_C.
	 */
	@Override
	public boolean func_77326_a(Enchantment ench) {
		if (ench == EnchantmentList.RAVENBOUND.get()) {
			return false;
		}
		if (RavenBoundConfig.cursesApplicable.get()) {
			return true;
		}
		if (ench == Enchantments.field_190941_k || ench == Enchantments.field_190940_C) {
			return false;
		}
		return true;
	}

	/**
	 * With rarity 2 and level 3 this gives 4*2*3-3 = 21, and func_223551_b adds 50 to that for 71.
	 */
	@Override
	public int func_77321_a(int enchantmentLevel) {
		return 4 * RavenBoundConfig.rarity.get() * enchantmentLevel - 3;
	}

	@Override
	public int func_223551_b(int enchantmentLevel) {
		return func_77321_a(enchantmentLevel) + 50;
	}

}
