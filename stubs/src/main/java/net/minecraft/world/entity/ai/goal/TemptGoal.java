// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.MobEntity;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    private final Ingredient items;

    public TemptGoal(MobEntity mob, double speedModifier, Ingredient items, boolean canScare) {
        this.items = items;
    }

    public Ingredient getItems() {
        return items;
    }
}
