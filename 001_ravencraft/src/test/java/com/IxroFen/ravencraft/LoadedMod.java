package com.IxroFen.ravencraft;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The mod as the stand-in host loads it, once for every test: its deferred registers are static and
 * attach to one bus only.
 */
public final class LoadedMod {
    public static final StandInHost HOST = StandInHost.load(RavenCraft.class);

    private LoadedMod() {
    }

    public static <T> T get(IForgeRegistry<T> registry, String path) {
        T value = registry.getValue(new ResourceLocation(RavenCraft.MOD_ID, path));
        if (value == null) {
            throw new AssertionError("ravencraft:" + path + " is not registered in " + registry.getRegistryName());
        }
        return value;
    }
}
