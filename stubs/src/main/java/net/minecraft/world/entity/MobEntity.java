// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class MobEntity extends LivingEntity {
    /** goalSelector */
    public final GoalSelector field_70714_bg = new GoalSelector();

    protected MobEntity(EntityType<? extends MobEntity> type, Level level) {
        super(type, level);
        func_184651_r();
    }

    /** createMobAttributes */
    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return new AttributeModifierMap.MutableAttribute();
    }

    /** registerGoals */
    protected void func_184651_r() {
    }

    /** getAmbientSound */
    protected SoundEvent func_184639_G() {
        return null;
    }

    /** customServerAiStep */
    protected void func_70619_bc() {
    }
}
