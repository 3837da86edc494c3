// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class TagMatchTest extends RuleTest {
    private final ResourceLocation tag;

    public TagMatchTest(ResourceLocation tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "#" + tag;
    }
}
