/*
 * Holds food stats for the mod's edible items as public static constants, each built once when the
 * class initialises. Every constant comes from its own FoodProperties.Builder chain: two integers
 * go to m_38760_ and m_38758_, then m_38767_ finishes the build. Because each constant starts from
 * a fresh Builder, no builder state carries over from one entry to the next. The class has no
 * methods and no state beyond these constants. Most entries repeat the pair 10 and 5.
 * ENDERMAN_APPLE is the only one that also adds status effects.
 */
package com.IxroFen.ravencraft.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

/**
 * Plain holder class with no constructor logic; its fields are its entire content.
 */
public class FoodRegistry {

    /**
     * Template for most entries: 10 goes to m_38760_, 5 goes to m_38758_, and m_38767_ returns the
     * finished FoodProperties.
     */
    public static final FoodProperties APPLE_JAM = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties APPLE_SLICES = (new FoodProperties.Builder()).m_38760_(3).m_38758_(3).m_38767_();
    /**
     * Here the parentheses wrap the whole chain instead of only the constructor, but the result is
     * the same kind of built object.
     */
    public static final FoodProperties ADAMANTIUM_APPLE = (new FoodProperties.Builder().m_38760_(25).m_38758_(5) .m_38767_());
    public static final FoodProperties BEEF_EGG_ROLL = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties BEEF_JERKY = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties BEETROOT_JAM = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    /**
     * BUTTER, CARAMEL and MARSHMALLOW share the smallest pair, 2 and 2.
     */
    public static final FoodProperties BUTTER = (new FoodProperties.Builder()).m_38760_(2).m_38758_(2).m_38767_();
    public static final FoodProperties BUTTERED_BREAD = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties CARROT_JAM = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties CARAMEL = (new FoodProperties.Builder()).m_38760_(2).m_38758_(2).m_38767_();
    /**
     * The four caramel apples copy ADAMANTIUM_APPLE's pair of 25 and 5. Their plain counterparts,
     * GREEN_APPLE, PINK_APPLE and ENDERMAN_APPLE, use 10 and 5.
     */
    public static final FoodProperties CARAMEL_ADAMANTIUM_APPLE = (new FoodProperties.Builder()).m_38760_(25).m_38758_(5).m_38767_();
    public static final FoodProperties CARAMEL_ENDERMAN_APPLE = (new FoodProperties.Builder()).m_38760_(25).m_38758_(5).m_38767_();
    public static final FoodProperties CARAMEL_PINK_APPLE = (new FoodProperties.Builder()).m_38760_(25).m_38758_(5).m_38767_();
    public static final FoodProperties CARAMEL_GREEN_APPLE = (new FoodProperties.Builder()).m_38760_(25).m_38758_(5).m_38767_();
    /**
     * CHOCOLATE_BAR, CHOCOLATE_ICECREAM_CONE, GRAHAM_CRACKER and FRIES_RAW all use 4 and 4.
     */
    public static final FoodProperties CHOCOLATE_BAR = (new FoodProperties.Builder()).m_38760_(4).m_38758_(4).m_38767_();
    public static final FoodProperties CHOCOLATE_COOKIE = (new FoodProperties.Builder()).m_38760_(8).m_38758_(5).m_38767_();
    public static final FoodProperties CHOCOLATE_ICECREAM = (new FoodProperties.Builder()).m_38760_(8).m_38758_(5).m_38767_();
    public static final FoodProperties CHOCOLATE_ICECREAM_CONE = (new FoodProperties.Builder()).m_38760_(4).m_38758_(4).m_38767_();
    public static final FoodProperties CHOCOLATE_PIE = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties COD_SANDWICH = (new FoodProperties.Builder()).m_38760_(8).m_38758_(5).m_38767_();
    /**
     * The largest pair in the class, 40 and 40, well above SMORE's 30 and 30.
     */
    public static final FoodProperties COMPACT_SURVIVAL_BREAD = (new FoodProperties.Builder()).m_38760_(40).m_38758_(40).m_38767_();
    public static final FoodProperties CONE = (new FoodProperties.Builder()).m_38760_(3).m_38758_(3).m_38767_();
    public static final FoodProperties COOKED_FRIES = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties EGG_ROLL = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties EGG_SANDWICH = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties FRIED_EGGS = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties GLISTERING_MELON_JAM = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties GRAHAM_CRACKER = (new FoodProperties.Builder()).m_38760_(4).m_38758_(4).m_38767_();
    public static final FoodProperties GREEN_APPLE = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties GREEN_APPLE_JAM = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties HAMBURGER_SANDWICH = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    /**
     * PANCAKE passes 5 to both calls, while HONEY_PANCAKE below passes 10 and 5, so only the first
     * value differs between them.
     */
    public static final FoodProperties PANCAKE = (new FoodProperties.Builder()).m_38760_(5).m_38758_(5).m_38767_();
    public static final FoodProperties HONEY_PANCAKE = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties HONEY_PORKCHOP_COOKED = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    /**
     * ICECREAM and ICECREAM_CONE pair 8 with 2, while CHOCOLATE_ICECREAM pairs 8 with 5. Keep that
     * difference in mind when aligning the ice cream entries.
     */
    public static final FoodProperties ICECREAM = (new FoodProperties.Builder()).m_38760_(8).m_38758_(2).m_38767_();
    /**
     * Identical to ICECREAM, so the cone adds nothing over the plain ice cream.
     * CHOCOLATE_ICECREAM_CONE instead drops below CHOCOLATE_ICECREAM.
     */
    public static final FoodProperties ICECREAM_CONE = (new FoodProperties.Builder()).m_38760_(8).m_38758_(2).m_38767_();
    public static final FoodProperties JERKY_COD = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties JERKY_SALMON = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties JERKY_TROPICAL_FISH = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties KELP_JERKY = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    /**
     * MARSHMALLOW stays at 2 and 2, while TOASTED_MARSHMALLOW rises to 8 and 5.
     */
    public static final FoodProperties MARSHMALLOW = (new FoodProperties.Builder()).m_38760_(2).m_38758_(2).m_38767_();
    public static final FoodProperties MELON_JAM = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties MUSHROOM_EGG_ROLL = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties MUTTON_SANDWICH = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties PINK_APPLE = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties PINK_APPLE_JAM = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties GLOW_BERRY_JAM = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties PORKCHOP_JERKY = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties PORKCHOP_SANDWICH = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties PUMPKIN_JAM = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties PUMPKIN_PIE = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties ROASTED_HONEY_CARROTS = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties SALTED_ZOMBIE_JERKY = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    /**
     * SMOKED_ZOMBIE_FLESH shares APPLE_SLICES' and CONE's 3 and 3, unlike the 10 and 5 of
     * SALTED_ZOMBIE_JERKY.
     */
    public static final FoodProperties SMOKED_ZOMBIE_FLESH = (new FoodProperties.Builder()).m_38760_(3).m_38758_(3).m_38767_();
    /**
     * SMORE's 30 and 30 are well above its MARSHMALLOW (2 and 2) and GRAHAM_CRACKER (4 and 4)
     * namesakes, the largest gap between related entries.
     */
    public static final FoodProperties SMORE = (new FoodProperties.Builder()).m_38760_(30).m_38758_(30).m_38767_();
    public static final FoodProperties SWEET_BERRIES_JAM = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties TOASTED_MARSHMALLOW = (new FoodProperties.Builder()).m_38760_(8).m_38758_(5).m_38767_();
    public static final FoodProperties HONEY_APPLE_SLICES = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    public static final FoodProperties SALMON_SANDWICH = (new FoodProperties.Builder()).m_38760_(10).m_38758_(5).m_38767_();
    /**
     * FRIES_RAW passes 4 and 4, against 10 and 5 for COOKED_FRIES.
     */
    public static final FoodProperties FRIES_RAW = (new FoodProperties.Builder()).m_38760_(4).m_38758_(4).m_38767_();
    /**
     * Same 10 and 5 base as the other apples, plus two effect() calls before the build. Each call
     * takes a Supplier, so a fresh MobEffectInstance is created whenever the effect is needed.
     * Each has a chance of 1.0F, so both always apply. The instances use durations of 99200 and
     * 200 and amplifier 0.
     */
    public static final FoodProperties ENDERMAN_APPLE = (new FoodProperties.Builder().m_38760_(10).m_38758_(5).effect(() -> (new MobEffectInstance(MobEffects.f_19611_, 99200, 0)), 1.0F).effect(() -> (new MobEffectInstance(MobEffects.f_19605_, 200, 0)), 1.0F).m_38767_());

}
