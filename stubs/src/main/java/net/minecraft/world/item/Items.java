// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.item;

/** The host's items, each named here by the field that holds it. */
public class Items {
    public static final Item field_151172_bF = new Item(new Item.Properties());
    public static final Item field_151174_bG = new Item(new Item.Properties());
    public static final Item field_185164_cV = new Item(new Item.Properties());
}
