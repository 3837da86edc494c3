// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
    public enum Shape {
        UNIFORM, TRAPEZOID
    }

    private final VerticalAnchor minInclusive;
    private final VerticalAnchor maxInclusive;
    private final Shape shape;

    private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive, Shape shape) {
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
        this.shape = shape;
    }

    /** uniform */
    public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        return new HeightRangePlacement(minInclusive, maxInclusive, Shape.UNIFORM);
    }

    /** triangle */
    public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        return new HeightRangePlacement(minInclusive, maxInclusive, Shape.TRAPEZOID);
    }

    public VerticalAnchor getMinInclusive() {
        return minInclusive;
    }

    public VerticalAnchor getMaxInclusive() {
        return maxInclusive;
    }

    public Shape getShape() {
        return shape;
    }
}
