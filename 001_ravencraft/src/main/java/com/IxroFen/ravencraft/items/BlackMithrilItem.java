/*
 * Defines a plain item with no behaviour of its own, built from default properties plus
 * RavenCraft.TAB.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.world.item.Item;

public class BlackMithrilItem extends Item {
    public BlackMithrilItem() {
        super(new Item.Properties().m_41491_(RavenCraft.TAB));
    }
}
