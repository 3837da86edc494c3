// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnInfo {
    public static class Spawners {
        public final EntityType<?> type;
        public final int weight;
        public final int minCount;
        public final int maxCount;

        public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
            this.type = type;
            this.weight = weight;
            this.minCount = minCount;
            this.maxCount = maxCount;
        }
    }
}
