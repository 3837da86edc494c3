// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    ResourceLocation getRegistryName();

    V getValue(ResourceLocation id);

    Set<ResourceLocation> getKeys();

    Set<Map.Entry<ResourceLocation, V>> getEntries();
}
