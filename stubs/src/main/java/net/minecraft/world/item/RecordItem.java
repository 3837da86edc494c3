// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    private final int analogOutput;
    private final Supplier<SoundEvent> sound;

    public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Properties properties) {
        super(properties);
        this.analogOutput = analogOutput;
        this.sound = sound;
    }

    /** The comparator signal while the disc plays. */
    public int getAnalogOutput() {
        return analogOutput;
    }

    public SoundEvent getSound() {
        return sound.get();
    }
}
