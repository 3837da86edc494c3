// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public abstract class Registry<T> {
    /** Configured features. */
    public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ =
            ResourceKey.createRegistryKey(new ResourceLocation("worldgen/configured_feature"));
    /** Placed features. */
    public static final ResourceKey<Registry<PlacedFeature>> f_194567_ =
            ResourceKey.createRegistryKey(new ResourceLocation("worldgen/placed_feature"));
}
