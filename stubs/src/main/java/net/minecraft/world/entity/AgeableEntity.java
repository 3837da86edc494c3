// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerWorld;
import net.minecraft.world.level.Level;

public abstract class AgeableEntity extends MobEntity {
    protected AgeableEntity(EntityType<? extends AgeableEntity> type, Level level) {
        super(type, level);
    }

    /** getBreedOffspring */
    public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity other);
}
