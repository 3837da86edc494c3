// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
    /** durability for slot */
    int m_7366_(EquipmentSlot slot);

    /** defense for slot */
    int m_7365_(EquipmentSlot slot);

    /** enchantment value */
    int m_6646_();

    /** equip sound */
    SoundEvent m_7344_();

    /** repair ingredient */
    Ingredient m_6230_();

    /** name */
    String m_6082_();

    /** toughness */
    float m_6651_();

    /** knockback resistance */
    float m_6649_();
}
