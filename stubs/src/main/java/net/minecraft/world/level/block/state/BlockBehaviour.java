// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
    private final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    public static class Properties {
        private final Material material;
        private float destroyTime;
        private float explosionResistance;
        /**
         * Stays null until m_60918_ is called, unlike Minecraft, where blocks default to stone
         * sounds.
         */
        private SoundType soundType;
        /**
         * Stays null unless m_155949_ sets it, unlike Minecraft, where of derives the color from
         * the material.
         */
        private MaterialColor color;

        private Properties(Material material) {
            this.material = material;
        }

        /** of */
        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        /** strength */
        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        /** strength */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        /** sound */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** color */
        public Properties m_155949_(MaterialColor color) {
            this.color = color;
            return this;
        }

        public Material getMaterial() {
            return material;
        }

        public float getDestroyTime() {
            return destroyTime;
        }

        public float getExplosionResistance() {
            return explosionResistance;
        }

        public SoundType getSoundType() {
            return soundType;
        }

        public MaterialColor getColor() {
            return color;
        }
    }
}
