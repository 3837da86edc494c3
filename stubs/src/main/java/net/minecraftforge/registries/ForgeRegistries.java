// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = RegistryManager.get(new ResourceLocation("block"));
    public static final IForgeRegistry<Item> ITEMS = RegistryManager.get(new ResourceLocation("item"));
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.get(new ResourceLocation("sound_event"));
    public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.get(new ResourceLocation("particle_type"));
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = RegistryManager.get(new ResourceLocation("enchantment"));
    public static final IForgeRegistry<EntityType<?>> ENTITIES = RegistryManager.get(new ResourceLocation("entity_type"));
}
