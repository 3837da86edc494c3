// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    /** getDefaultInstance */
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    /** isFoil: whether the stack shows the enchanted glint. */
    public boolean m_5812_(ItemStack stack) {
        return stack.isEnchanted();
    }

    /** Called by the host each tick for a worn armour stack. */
    public void onArmorTick(ItemStack stack, Level level, Player player) {
    }

    public int getUseDuration(ItemStack stack) {
        return 0;
    }

    public CreativeModeTab getItemCategory() {
        return properties.category;
    }

    public FoodProperties getFoodProperties() {
        return properties.food;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    public int getMaxDamage() {
        return properties.maxDamage;
    }

    public Rarity getRarity() {
        return properties.rarity;
    }

    public static class Properties {
        private CreativeModeTab category;
        private FoodProperties food;
        private int maxStackSize = 64;
        private int maxDamage;
        private Rarity rarity = Rarity.COMMON;

        /** tab */
        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        /** food */
        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        /** stacksTo */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** rarity */
        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        /** Durability, which also limits the stack to one item. */
        public Properties defaultDurability(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }
    }
}
