// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    /** max health */
    public static final Attribute field_233818_a_ = new Attribute("max_health");
    /** movement speed */
    public static final Attribute field_233821_d_ = new Attribute("movement_speed");
}
