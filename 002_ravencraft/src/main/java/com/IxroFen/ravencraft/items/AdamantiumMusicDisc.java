/*
 * Defines a record item that passes RecordItem the value 14, the
 * RegistryHandler.MUSIC_DISC_PEACE_AND_TRANQUILITY entry, and properties set with 1, Rarity.RARE
 * and RavenCraft.TAB.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.util.RegistryHandler;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AdamantiumMusicDisc extends RecordItem
{
    public AdamantiumMusicDisc()
    {
        super(14, RegistryHandler.MUSIC_DISC_PEACE_AND_TRANQUILITY, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(RavenCraft.TAB));
    }
}
