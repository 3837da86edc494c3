// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
    private final EntityType<?> type;
    /** level */
    public Level field_70170_p;
    private SoundEvent lastSound;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.field_70170_p = level;
    }

    public EntityType<?> getType() {
        return type;
    }

    /** playSound; the stand-in keeps the last sound played. */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        this.lastSound = sound;
    }

    public SoundEvent getLastSound() {
        return lastSound;
    }

    /** playStepSound */
    protected void func_180429_a(BlockPos pos, BlockState state) {
    }

    /** handleEntityEvent */
    public void func_70103_a(byte id) {
    }
}
