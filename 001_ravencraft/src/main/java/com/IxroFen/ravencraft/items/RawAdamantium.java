/*
 * Defines a plain item with no behaviour of its own, built from default properties plus
 * RavenCraft.TAB.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.world.item.Item;

public class RawAdamantium extends Item {
    public RawAdamantium() {
        super(new Properties().m_41491_(RavenCraft.TAB));
    }
}
