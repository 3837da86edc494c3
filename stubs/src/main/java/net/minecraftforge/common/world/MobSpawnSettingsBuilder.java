// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityClassification;
import net.minecraft.world.level.biome.MobSpawnInfo;

public class MobSpawnSettingsBuilder {
    private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

    /** addSpawn */
    public MobSpawnSettingsBuilder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
        getSpawner(classification).add(spawner);
        return this;
    }

    public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
        return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
    }
}
