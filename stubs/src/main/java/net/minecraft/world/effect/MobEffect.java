// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.effect;

public class MobEffect {
    private final String name;

    public MobEffect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
