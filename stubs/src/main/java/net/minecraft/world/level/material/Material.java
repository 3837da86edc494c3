// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.level.material;

/** The host's block materials, each named here by the field that holds it. */
public class Material {
    public static final Material f_76278_ = new Material("f_76278_");
    public static final Material f_76279_ = new Material("f_76279_");
    public static final Material f_76313_ = new Material("f_76313_");
    public static final Material f_76320_ = new Material("f_76320_");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
