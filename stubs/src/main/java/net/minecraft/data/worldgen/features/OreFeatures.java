// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class OreFeatures {
    /** stone the overworld ores replace */
    public static final RuleTest f_195072_ = new TagMatchTest(new ResourceLocation("stone_ore_replaceables"));
    /** deepslate the overworld ores replace */
    public static final RuleTest f_195073_ = new TagMatchTest(new ResourceLocation("deepslate_ore_replaceables"));
    /** netherrack */
    public static final RuleTest f_195075_ = new TagMatchTest(new ResourceLocation("base_stone_nether"));
}
