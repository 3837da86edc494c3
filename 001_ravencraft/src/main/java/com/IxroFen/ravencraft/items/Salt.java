/*
 * Defines an edible item whose food properties come from a FoodProperties.Builder chain with two
 * mob effects, and which is placed under RavenCraft.TAB like the other items.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Salt extends Item {
    public Salt() {
        // Each effect is given as a supplier, so a fresh MobEffectInstance is built whenever the
        // food properties ask for it rather than once here.
        super(new Properties().m_41489_(new FoodProperties.Builder()
                        .m_38760_(-1)
                        .m_38758_(-1)
                        .effect(() -> new MobEffectInstance(MobEffects.f_19602_, -1,-1), -1.0F)
                        .effect(() -> new MobEffectInstance(MobEffects.f_19612_, -1,-1), -0.0F)
                        .m_38767_())
                .m_41491_(RavenCraft.TAB));
    }
    /**
     * Reports true for every stack, whatever its contents or count.
     */
    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }

}
