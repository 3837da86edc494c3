// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private ItemStack useItem = ItemStack.EMPTY;
    private int useItemRemaining;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    /** hasEffect */
    public boolean m_21023_(MobEffect effect) {
        return effects.containsKey(effect);
    }

    /** addEffect */
    public boolean m_7292_(MobEffectInstance instance) {
        effects.put(instance.m_19544_(), instance);
        return true;
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return Collections.unmodifiableCollection(effects.values());
    }

    /** One tick of the active effects: those that run out are removed. */
    public void tickEffects() {
        effects.values().removeIf(effect -> !effect.tick());
    }

    /** The stand-in's way to start drawing a stack, such as a bow. */
    public void startUsingItem(ItemStack stack) {
        this.useItem = stack;
        this.useItemRemaining = stack.func_77988_m();
    }

    /** One tick of using the item. */
    public void updateUsingItem() {
        useItemRemaining--;
    }

    /** getUseItem */
    public ItemStack func_184607_cu() {
        return useItem;
    }

    /** getUseItemRemainingTicks */
    public int func_184605_cv() {
        return useItemRemaining;
    }

    /** isUsingItem */
    public boolean func_184587_cr() {
        return !useItem.m_41619_();
    }

    /** getExperienceReward */
    protected int func_70693_a(Player player) {
        return 0;
    }

    /** getHurtSound */
    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    /** getDeathSound */
    protected SoundEvent func_184615_bR() {
        return null;
    }

    /** aiStep */
    public void func_70636_d() {
    }
}
