/*
 * Tests the warthog entity end to end once the mod is loaded: its registered type and size, its
 * attributes as seen by the host, the goals, experience, sounds and offspring of a spawned
 * instance, and its spawn entries per biome category. Entity methods are reached by reflection
 * through the call helper, walking up the class chain as the host would. Spawns are read by
 * posting a BiomeLoadingEvent on the Forge event bus and inspecting the creature spawners that
 * listeners added. Loading happens once in @BeforeAll, so listeners and registry entries exist
 * before any test runs.
 */
package com.IxroFen.ravencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.IxroFen.ravencraft.entity.WarthogEntity;
import com.IxroFen.ravencraft.init.ModEntityTypes;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerWorld;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityClassification;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.EatGrassGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.LookAtGoal;
import net.minecraft.world.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.SwimGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WarthogTest {

    @BeforeAll
    static void load() {
        LoadedMod.HOST.getMod();
    }

    /** Calls one of the entity's protected host methods, as the host would. */
    private static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
        // The walk starts at the runtime class, so an override in the warthog class is found
        // before its superclass's version.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                // Matching is by name and parameter count only; the first declared match is
                // invoked, so two overloads with the same count are not told apart.
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    // Needed because the target methods are protected.
                    method.setAccessible(true);
                    return method.invoke(target, args);
                }
            }
        }
        // Reached only when no class in the chain declares a matching method.
        throw new NoSuchMethodException(name);
    }

    private static WarthogEntity warthog() {
        // Instances are created on a ServerWorld, a server-side level.
        return (WarthogEntity) ModEntityTypes.WARTHOG.get().func_200721_a(new ServerWorld());
    }

    @Test
    void theWarthogTypeIsRegistered() {
        EntityType<?> type = LoadedMod.get(ForgeRegistries.ENTITIES, "warthog");
        assertSame(ModEntityTypes.WARTHOG.get(), type);
        assertSame(EntityClassification.CREATURE, type.getCategory());
        assertEquals(1F, type.getWidth());
        assertEquals(1F, type.getHeight());
        assertEquals("ravencraft:warthog", type.getId());
        // Creating the type on a plain server-side Level must also give a WarthogEntity.
        assertInstanceOf(WarthogEntity.class, type.func_200721_a(new Level(false)));
    }

    @Test
    void itsAttributesReachTheHost() {
        Map<?, Double> values = LoadedMod.HOST.getAttributes().getAttributes().get(ModEntityTypes.WARTHOG.get()).getValues();
        // Map equality requires exactly two attributes, with 13.0 and 0.25; any extra attribute
        // also fails.
        assertEquals(Map.of(Attributes.field_233818_a_, 13.0, Attributes.field_233821_d_, 0.25), values);
    }

    @Test
    void aWarthogHasItsGoalsExperienceSoundsAndYoung() throws ReflectiveOperationException {
        WarthogEntity warthog = warthog();
        List<GoalSelector.WrappedGoal> goals = warthog.field_70714_bg.getAvailableGoals();
        List<Class<?>> kinds = List.of(SwimGoal.class, PanicGoal.class, BreedGoal.class, TemptGoal.class, FollowParentGoal.class,
                EatGrassGoal.class, WaterAvoidingRandomWalkingGoal.class, LookAtGoal.class, LookRandomlyGoal.class);
        assertEquals(kinds.size(), goals.size());
        // Goal i must have priority i and the i-th class in kinds, so priorities run 0 to 8 in
        // this order.
        for (int i = 0; i < goals.size(); i++) {
            assertEquals(i, goals.get(i).priority());
            assertInstanceOf(kinds.get(i), goals.get(i).goal());
        }
        // Index 3 holds the TemptGoal, per the kinds order above.
        TemptGoal tempt = (TemptGoal) goals.get(3).goal();
        for (var item : List.of(Items.field_151172_bF, Items.field_151174_bG, Items.field_185164_cV)) {
            assertTrue(tempt.getItems().test(new ItemStack(item)));
        }

        // Six slots so indices 1 to 5 can be marked directly; index 0 stays unused.
        boolean[] seen = new boolean[6];
        for (int i = 0; i < 300; i++) {
            int xp = (int) call(warthog, "func_70693_a", new Player(new Level(false)));
            // The range check comes before seen[xp] is written, so a value outside 1 to 5 fails
            // the assertion instead of throwing an index error.
            assertTrue(xp >= 1 && xp <= 5);
            seen[xp] = true;
        }
        // 300 draws must reach both ends of the range, 1 and 5.
        assertTrue(seen[1] && seen[5]);

        assertSame(SoundEvents.field_187697_dL, call(warthog, "func_184639_G"));
        assertSame(SoundEvents.field_187703_dN, call(warthog, "func_184601_bQ", new DamageSource("generic")));
        assertSame(SoundEvents.field_187700_dM, call(warthog, "func_184615_bR"));
        // This call is checked through getLastSound rather than by its return value; the block
        // state argument is null.
        call(warthog, "func_180429_a", new BlockPos(0, 64, 0), null);
        assertSame(SoundEvents.field_187709_dP, warthog.getLastSound());

        // The second parent is a separate warthog, and the child must come back as a WarthogEntity
        // of the registered type.
        Object child = warthog.func_241840_a(new ServerWorld(), warthog());
        assertSame(ModEntityTypes.WARTHOG.get(), assertInstanceOf(WarthogEntity.class, child).getType());
    }

    private static List<MobSpawnInfo.Spawners> spawnsIn(Biome.Category category) {
        // The biome id is fixed; only the category varies between calls.
        BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("test"), category);
        MinecraftForge.EVENT_BUS.post(event);
        // Only the CREATURE list is read, so spawns added under other classifications are not seen
        // here.
        return event.getSpawns().getSpawner(EntityClassification.CREATURE);
    }

    @Test
    void warthogsSpawnInSixBiomeCategories() {
        for (Biome.Category category : List.of(Biome.Category.PLAINS, Biome.Category.DESERT, Biome.Category.EXTREME_HILLS,
                Biome.Category.FOREST, Biome.Category.JUNGLE, Biome.Category.SWAMP)) {
            List<MobSpawnInfo.Spawners> spawns = spawnsIn(category);
            // The category name is the failure message, showing which biome lacked an entry or had
            // more than one.
            assertEquals(1, spawns.size(), category.name());
            assertSame(ModEntityTypes.WARTHOG.get(), spawns.get(0).type);
            // Each of the six categories must carry the same entry: weight 10, group size 2 to 3.
            assertEquals(10, spawns.get(0).weight);
            assertEquals(2, spawns.get(0).minCount);
            assertEquals(3, spawns.get(0).maxCount);
        }
    }

    @Test
    void otherBiomesGetNoWarthog() {
        // An ocean biome must end with an empty creature list.
        assertEquals(List.of(), spawnsIn(Biome.Category.OCEAN));
    }
}
