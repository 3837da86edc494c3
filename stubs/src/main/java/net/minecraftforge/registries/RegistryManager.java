// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Every registry of the host; all() lists them in the order their events fire: blocks, items, then the rest. */
public class RegistryManager {
    private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public static synchronized <V> ForgeRegistry<V> get(ResourceLocation name) {
        return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, ForgeRegistry::new);
    }

    public static synchronized List<ForgeRegistry<?>> all() {
        List<ForgeRegistry<?>> ordered = new ArrayList<>(List.of(get(new ResourceLocation("block")), get(new ResourceLocation("item"))));
        REGISTRIES.values().stream().filter(registry -> !ordered.contains(registry)).forEach(ordered::add);
        return ordered;
    }
}
