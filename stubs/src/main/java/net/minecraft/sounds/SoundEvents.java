// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** The host's sounds, each named here by the field that holds it. */
public class SoundEvents {
    public static final SoundEvent f_11675_ = sound("f_11675_");
    public static final SoundEvent field_187697_dL = sound("field_187697_dl");
    public static final SoundEvent field_187700_dM = sound("field_187700_dm");
    public static final SoundEvent field_187703_dN = sound("field_187703_dn");
    public static final SoundEvent field_187709_dP = sound("field_187709_dp");

    private static SoundEvent sound(String field) {
        return new SoundEvent(new ResourceLocation("host", field));
    }
}
