// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Holds an entity's category, box size and id, and creates entities through the factory given to
 * its Builder; the host's class also keeps further settings, such as fire immunity, which this
 * stub lacks.
 */
public class EntityType<T extends Entity> {
    private final EntityFactory<T> factory;
    private final EntityClassification category;
    private final float width;
    private final float height;
    private final String id;

    private EntityType(EntityFactory<T> factory, EntityClassification category, float width, float height, String id) {
        this.factory = factory;
        this.category = category;
        this.width = width;
        this.height = height;
        this.id = id;
    }

    /** create */
    public T func_200721_a(Level level) {
        return factory.create(this, level);
    }

    public EntityClassification getCategory() {
        return category;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final EntityClassification category;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(EntityFactory<T> factory, EntityClassification category) {
            this.factory = factory;
            this.category = category;
        }

        /** of */
        public static <T extends Entity> Builder<T> func_220322_a(EntityFactory<T> factory, EntityClassification category) {
            return new Builder<>(factory, category);
        }

        /** sized */
        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** build */
        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory, category, width, height, id);
        }
    }
}
