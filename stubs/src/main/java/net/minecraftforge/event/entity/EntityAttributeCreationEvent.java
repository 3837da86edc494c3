// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus after registration; each mod hands on the attributes of its entity types. */
public class EntityAttributeCreationEvent extends Event {
    private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new LinkedHashMap<>();

    public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
        if (attributes.putIfAbsent(type, map) != null) {
            throw new IllegalStateException("Duplicate attributes for " + type.getId());
        }
    }

    public Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getAttributes() {
        return Collections.unmodifiableMap(attributes);
    }
}
