// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(ItemLike... items) {
        this.items = java.util.Arrays.stream(items).map(ItemLike::m_5456_).toList();
    }

    /** of */
    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(items);
    }

    /** of, under its older name */
    public static Ingredient func_199804_a(ItemLike... items) {
        return new Ingredient(items);
    }

    @Override
    public boolean test(ItemStack stack) {
        return stack != null && items.contains(stack.m_41720_());
    }

    public List<Item> getItems() {
        return items;
    }
}
