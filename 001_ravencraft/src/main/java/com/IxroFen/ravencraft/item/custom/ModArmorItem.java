/*
 * Armor item that grants a list of effects while all four armor slots hold pieces of one material
 * listed in MATERIAL_TO_EFFECT_MAP. On each armor tick where level.m_5776_() is false, onArmorTick
 * first checks that no slot is empty. evaluateArmorEffects then walks the map, and
 * hasPlayerCorrectArmorOn confirms that every slot's ArmorItem has that entry's material.
 * addEffectsToPlayer applies fresh copies of the listed effects. Only
 * ModArmorMaterials.TRAGIC_INGOT has an entry, with nine effects.
 */
package com.IxroFen.ravencraft.item.custom;

import com.IxroFen.ravencraft.armor.ModArmorMaterials;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ModArmorItem extends ArmorItem {
    /**
     * Effect duration in ticks: an effect that runs out is given again while the full set is worn,
     * and all of them run out soon after a piece is taken off.
     */
    private static final int DURATION = 200;

    /**
     * Keyed by material identity. The stored instances act only as templates and are copied before
     * use, so each grant is a new DURATION-tick instance. Every instance gets the same two false
     * flags, and the amplifiers 1, 4 and 3 are given exactly as written.
     */
    private static final Map<ArmorMaterial, List<MobEffectInstance>> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<ArmorMaterial, List<MobEffectInstance>>()
                    .put(ModArmorMaterials.TRAGIC_INGOT,
                            List.of(new MobEffectInstance(MobEffects.f_19600_, DURATION, 1, false, false),
                                    new MobEffectInstance(MobEffects.f_19616_, DURATION, 4, false, false),
                                    new MobEffectInstance(MobEffects.f_19611_, DURATION, 1, false, false),
                                    new MobEffectInstance(MobEffects.f_19621_, DURATION, 1, false, false),
                                    new MobEffectInstance(MobEffects.f_19598_, DURATION, 1, false, false),
                                    new MobEffectInstance(MobEffects.f_19608_, DURATION, 1, false, false),
                                    new MobEffectInstance(MobEffects.f_19606_, DURATION, 3, false, false),
                                    new MobEffectInstance(MobEffects.f_19618_, DURATION, 1, false, false),
                                    new MobEffectInstance(MobEffects.f_19607_, DURATION, 1, false, false)))
                    .build();

    public ModArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(material, slot, properties);
    }

    @Override
    public void onArmorTick(ItemStack stack, Level level, Player player) {
        // Nothing happens when m_5776_() is true for the level, so effects are granted on one side
        // only.
        if(!level.m_5776_()) {
            // An empty slot ends the tick here. Every stack reached later is therefore non-empty,
            // though not yet known to be an ArmorItem.
            if (hasFullSuitOfArmorOn(player)) {
                evaluateArmorEffects(player);
            }
        }
    }

    private void evaluateArmorEffects(Player player) {
        // Each entry's material is compared with the worn set. Because each slot has a single
        // material, at most one entry can match.
        for (Map.Entry<ArmorMaterial, List<MobEffectInstance>> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            ArmorMaterial mapArmorMaterial = entry.getKey();
            List<MobEffectInstance> mapEffects = entry.getValue();

            if (hasPlayerCorrectArmorOn(mapArmorMaterial, player)) {
                addEffectsToPlayer(player, mapEffects);
            }
        }
    }

    private void addEffectsToPlayer(Player player, List<MobEffectInstance> mapEffects) {
        for (MobEffectInstance effect: mapEffects) {
            // Effects the player already has (by m_21023_ on the template's m_19544_ value) are
            // skipped, so a running instance is never replaced. A new instance is built from the
            // template's five values so that the shared map object itself is never handed to the
            // player.
            if(!player.m_21023_(effect.m_19544_())) {
                player.m_7292_(new MobEffectInstance(
                        effect.m_19544_(), effect.m_19557_(), effect.m_19564_(),
                        effect.m_19571_(), effect.m_19572_()));
            }
        }
    }

    private boolean hasPlayerCorrectArmorOn(ArmorMaterial mapArmorMaterial, Player player) {
        // Any stack from m_6168_() whose item is not an ArmorItem rejects the set here, before the
        // casts below, which would otherwise throw ClassCastException.
        for (ItemStack armorStack: player.m_6168_()) {
            if(!(armorStack.m_41720_() instanceof ArmorItem)) {
                return false;
            }
        }

        // Indices 0 to 3 are the same four slots that hasFullSuitOfArmorOn checks for emptiness.
        ArmorItem boots = ((ArmorItem)player.m_150109_().m_36052_(0).m_41720_());
        ArmorItem leggings = ((ArmorItem)player.m_150109_().m_36052_(1).m_41720_());
        ArmorItem chestplate = ((ArmorItem)player.m_150109_().m_36052_(2).m_41720_());
        ArmorItem helmet = ((ArmorItem)player.m_150109_().m_36052_(3).m_41720_());

        // Comparison is by reference, so this holds only when each piece's m_40401_() is the very
        // object used as the map key.
        return (boots.m_40401_() == mapArmorMaterial &&
                leggings.m_40401_() == mapArmorMaterial &&
                chestplate.m_40401_() == mapArmorMaterial &&
                helmet.m_40401_() == mapArmorMaterial);
    }

    /**
     * True only when none of the four stacks at indices 0 to 3 reports m_41619_(). It checks
     * presence only, not item type or material.
     */
    private boolean hasFullSuitOfArmorOn(Player player) {
        ItemStack boots = player.m_150109_().m_36052_(0);
        ItemStack leggings = player.m_150109_().m_36052_(1);
        ItemStack chestplate = player.m_150109_().m_36052_(2);
        ItemStack helmet = player.m_150109_().m_36052_(3);

        return !boots.m_41619_() && !leggings.m_41619_() && !chestplate.m_41619_() && !helmet.m_41619_();
    }
}
