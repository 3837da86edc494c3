// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
    /** curse of binding */
    public static final Enchantment field_190941_k = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEARABLE, EquipmentSlot.values()) {
    };
    /** curse of vanishing */
    public static final Enchantment field_190940_C = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentType.VANISHABLE, EquipmentSlot.values()) {
    };
}
