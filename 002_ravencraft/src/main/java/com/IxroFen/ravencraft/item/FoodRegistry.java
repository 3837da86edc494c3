/*
 * Holds one shared, immutable set of food settings for each food item, all built once when the
 * class is first loaded, through a fresh FoodProperties.Builder per constant. Every entry passes
 * the same value 6 to both m_38760_ and m_38758_ and finishes with m_38767_, so the listed foods
 * all get the same settings for those two calls. Only the last entry differs: it also attaches two
 * mob effects through suppliers, each with probability 1f. The class has no methods, so any
 * behaviour comes from code elsewhere that reads these constants.
 */
package com.IxroFen.ravencraft.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.food.FoodProperties.Builder;

/**
 * The class holds no instance state, only static final fields, which the JVM initialises in the
 * order they are written. No field reads another, so reordering, adding or removing entries cannot
 * change the value of any other entry.
 */
public class FoodRegistry {

    /**
     * A new Builder is created for each constant, so settings given to one chain never carry over
     * to the next. The chain returns the result of m_38767_, and that object is stored and shared
     * by every user of the field. To change one food, edit only its own chain, because there is no
     * common base value to inherit from.
     */
    public static final FoodProperties APPLE_JAM = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties APPLE_SLICES = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    /**
     * This entry gets the same two 6 values and no effects, unlike the entry with effects at the
     * end of the class. Anything that sets this apple apart from the others has to be added to its
     * own chain.
     */
    public static final FoodProperties ADAMANTIUM_APPLE = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties BEEF_EGG_ROLL = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties BEEF_JERKY = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties BEETROOT_JAM = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties BUTTER = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties BUTTERED_BREAD = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties CARROT_JAM = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties CARAMEL = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    /**
     * The caramel variants, from this line through the next three, repeat the shared chain
     * unchanged. They do not build on the settings of the plain apples they are named after.
     */
    public static final FoodProperties CARAMEL_ADAMANTIUM_APPLE = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties CARAMEL_ENDERMAN_APPLE = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties CARAMEL_PINK_APPLE = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties CARAMEL_GREEN_APPLE = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties CHOCOLATE_BAR = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties CHOCOLATE_COOKIE = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties CHOCOLATE_ICECREAM = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties CHOCOLATE_ICECREAM_CONE = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties CHOCOLATE_PIE = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties COD_SANDWICH = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties COMPACT_SURVIVAL_BREAD = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    /**
     * This one has the same settings as the filled cones below it, because no constant here
     * depends on another.
     */
    public static final FoodProperties CONE = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties COOKED_FRIES = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties EGG_ROLL = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties EGG_SANDWICH = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties FRIED_EGGS = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties GLISTERING_MELON_JAM = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties GRAHAM_CRACKER = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties GREEN_APPLE = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties GREEN_APPLE_JAM = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties HAMBURGER_SANDWICH = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties HONEY_PANCAKE = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties HONEY_PORKCHOP_COOKED = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties ICECREAM = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties ICECREAM_CONE = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties JERKY_COD = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties JERKY_SALMON = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties JERKY_TROPICAL_FISH = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties MARSHMALLOW = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties MELON_JAM = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties MUSHROOM_EGG_ROLL = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties MUTTON_SANDWICH = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties PINK_APPLE = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties PINK_APPLE_JAM = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties PORKCHOP_JERKY = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties PORKCHOP_SANDWICH = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties PUMPKIN_JAM = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties PUMPKIN_PIE = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties ROASTED_HONEY_CARROTS = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties SALTED_ZOMBIE_JERKY = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties SMOKED_ZOMBIE_FLESH = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties SMORE = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties SWEET_BERRIES_JAM = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties TOASTED_MARSHMALLOW = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    public static final FoodProperties HONEY_APPLE_SLICES = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    /**
     * This is the last of the uniform group. The raw-food entry below is built with the identical
     * chain, so it stands apart only by the comment above it. The effect entry calls effect twice
     * with probability 1f, so both effects are applied each time. Its MobEffectInstance durations
     * are in game ticks: at 20 ticks a second, 1200 gives 60 seconds and 200 gives 10 seconds. Its
     * amplifier 0 is the first level. Each lambda builds a fresh instance when called.
     */
    public static final FoodProperties SALMON_SANDWICH = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    //Raw food
    public static final FoodProperties FRIES_RAW = new Builder().m_38760_(6).m_38758_(6).m_38767_();
    //Food with effects
    public static final FoodProperties ENDERMAN_APPLE = new Builder().m_38760_(6).m_38758_(6).effect(()-> new MobEffectInstance(MobEffects.f_19611_, 1200,0),1f).effect(()-> new MobEffectInstance(MobEffects.f_19605_, 200,0),1f).m_38767_();
}
