/*
 * Proxy base class whose item renderer registration is an empty no-op.
 */
package com.IxroFen.ravencraft.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
    public void registerItemRenderer(Item item, int meta, String id)
    {

    }
}
