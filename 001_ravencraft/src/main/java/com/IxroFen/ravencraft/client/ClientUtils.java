/*
 * Attaches two item model properties, pull and pulling, to a given bow item. Each is computed by a
 * lambda from the stack being rendered and the entity holding it.
 */
package com.IxroFen.ravencraft.client;

import net.minecraft.client.renderer.item.ItemModelsProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ClientUtils {
    public static void setupBowModelProperties(Item bow) {
        // pull is 0 for a null entity or when func_184607_cu is not this exact stack. Otherwise it
        // is the difference between func_77988_m and func_184605_cv divided by 20, so a difference
        // of 10 gives 0.5 and 20 gives 1.0.
        ItemModelsProperties.func_239418_a_(bow, new ResourceLocation("pull"), (stack, world, entity) -> {
            if (entity == null)
                return 0.0f;
            else if (entity.func_184607_cu() != stack)
                return 0.0f;
            else
                return (stack.func_77988_m() - entity.func_184605_cv()) / 20.0f;
        });
        ItemModelsProperties.func_239418_a_(bow, new ResourceLocation("pulling"), (stack, world, entity) -> {
            // pulling is 1 only when the entity is non-null, func_184587_cr is true, and
            // func_184607_cu is this same stack; otherwise it is 0.
            if (entity != null && entity.func_184587_cr() && entity.func_184607_cu() == stack)
                return 1.0f;
            else
                return 0.0f;
        });
    }
}
