// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.MobEntity;

public class PanicGoal extends Goal {
    public PanicGoal(MobEntity mob, double speedModifier) {
    }
}
