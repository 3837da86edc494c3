// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.food;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    private final int nutrition;
    private final float saturationModifier;
    private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects;

    private FoodProperties(int nutrition, float saturationModifier, List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects) {
        this.nutrition = nutrition;
        this.saturationModifier = saturationModifier;
        this.effects = effects;
    }

    public int getNutrition() {
        return nutrition;
    }

    public float getSaturationModifier() {
        return saturationModifier;
    }

    /** Each effect, built anew by its supplier, with the chance it is given. */
    public List<Map.Entry<MobEffectInstance, Float>> getEffects() {
        return effects.stream()
                .<Map.Entry<MobEffectInstance, Float>>map(e -> new AbstractMap.SimpleImmutableEntry<>(e.getKey().get(), e.getValue()))
                .toList();
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

        /** nutrition */
        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        /** saturationMod */
        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
            effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, probability));
            return this;
        }

        /** build */
        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturationModifier, List.copyOf(effects));
        }
    }
}
