// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);

    public Player(Level level) {
        super(null, level);
    }

    /** getInventory */
    public Inventory m_150109_() {
        return inventory;
    }

    /** getArmorSlots */
    public Iterable<ItemStack> m_6168_() {
        return inventory.armor;
    }
}
