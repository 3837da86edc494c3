package com.IxroFen.ravencraft.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Settings of the Raven Bound enchantment, registered with the host as the mod's common config.
 */
public class RavenBoundConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.IntValue maximumLevel = BUILDER.defineInRange("maximumLevel", 1, 1, 10);
    /**
     * When false, the enchantment is treasure only.
     */
    public static final ForgeConfigSpec.BooleanValue enchantable = BUILDER.define("enchantable", true);
    public static final ForgeConfigSpec.BooleanValue enchantableBooks = BUILDER.define("enchantableBooks", true);
    public static final ForgeConfigSpec.BooleanValue cursesApplicable = BUILDER.define("cursesApplicable", false);
    /**
     * Scales the enchanting cost: the minimum cost is 4 * rarity * level - 3.
     */
    public static final ForgeConfigSpec.IntValue rarity = BUILDER.defineInRange("rarity", 1, 1, 10);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
