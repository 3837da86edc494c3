// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.level;

import java.util.Random;

public class Level implements LevelReader {
    /** random */
    public final Random field_73012_v = new Random();
    /** isClientSide */
    public final boolean field_72995_K;

    public Level(boolean clientSide) {
        this.field_72995_K = clientSide;
    }

    /** isClientSide */
    public boolean m_5776_() {
        return field_72995_K;
    }
}
