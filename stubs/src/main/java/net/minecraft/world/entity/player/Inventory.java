// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    /** The armour slots, from the feet up. */
    public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
    public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
    private final Player player;

    public Inventory(Player player) {
        this.player = player;
    }

    /** getArmor */
    public ItemStack m_36052_(int slot) {
        return armor.get(slot);
    }

    /** add: into the first empty slot; false when none is left. */
    public boolean m_36054_(ItemStack stack) {
        int slot = items.indexOf(ItemStack.EMPTY);
        if (slot < 0) {
            return false;
        }
        items.set(slot, stack);
        return true;
    }

    /** Each tick the host hands every worn armour stack to its item. */
    public void tick() {
        for (ItemStack stack : armor) {
            if (!stack.m_41619_()) {
                stack.m_41720_().onArmorTick(stack, player.field_70170_p, player);
            }
        }
    }
}
