// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerWorld extends Level {
    public ServerWorld() {
        super(false);
    }
}
