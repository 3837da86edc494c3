// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
    /** absolute */
    public static VerticalAnchor m_158930_(int y) {
        return new VerticalAnchor(y);
    }
}
