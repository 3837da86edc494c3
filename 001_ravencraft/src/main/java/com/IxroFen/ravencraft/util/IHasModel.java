/*
 * Contract for items that set up their own models when registerModels is called.
 */
package com.IxroFen.ravencraft.util;

public interface IHasModel
{
    void registerModels();
}
