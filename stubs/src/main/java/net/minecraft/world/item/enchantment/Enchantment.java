// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
    public enum Rarity {
        COMMON, UNCOMMON, RARE, VERY_RARE
    }

    protected Enchantment(Rarity rarity, EnchantmentType category, EquipmentSlot[] slots) {
    }

    /** getMaxLevel */
    public int func_77325_b() {
        return 1;
    }

    /** getMinLevel */
    public int func_77319_d() {
        return 1;
    }

    /** isTreasureOnly */
    public boolean func_185261_e() {
        return false;
    }

    public boolean isAllowedOnBooks() {
        return true;
    }

    /** checkCompatibility */
    public boolean func_77326_a(Enchantment other) {
        return this != other;
    }

    /** getMinCost */
    public int func_77321_a(int level) {
        return 1 + level * 10;
    }

    /** getMaxCost */
    public int func_223551_b(int level) {
        return func_77321_a(level) + 5;
    }
}
