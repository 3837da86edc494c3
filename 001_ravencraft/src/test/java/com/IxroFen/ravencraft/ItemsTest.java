/*
 * Checks the mod's items through registry ids and the holders in ModItems, RegistryHandler and
 * ModBlocks: the tab's icon and contents, plain items, foods, tools for each ModItemTier, armour
 * and horse armour for each ModArmorMaterials, and the yellow and purple mithril blocks. The tool
 * and armour tests derive item ids from enum constant names through material, so each new constant
 * needs items under the matching ids. Foods are paired with FoodRegistry by reflection on field
 * names.
 */
package com.IxroFen.ravencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.IxroFen.ravencraft.armor.ModArmorMaterials;
import com.IxroFen.ravencraft.block.ModBlocks;
import com.IxroFen.ravencraft.blocks.PurpleMithrilBlock;
import com.IxroFen.ravencraft.blocks.PurpleMithrilOre;
import com.IxroFen.ravencraft.blocks.YellowMithrilBlock;
import com.IxroFen.ravencraft.blocks.YellowMithrilOre;
import com.IxroFen.ravencraft.item.FoodRegistry;
import com.IxroFen.ravencraft.item.ModItems;
import com.IxroFen.ravencraft.items.AdamantiumItem;
import com.IxroFen.ravencraft.items.PurpleMithrilItem;
import com.IxroFen.ravencraft.items.YellowMithrilItem;
import com.IxroFen.ravencraft.tools.ModItemTier;
import com.IxroFen.ravencraft.util.RegistryHandler;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {

    @BeforeAll
    static void load() {
        LoadedMod.HOST.getMod();
    }

    /**
     * Fails with an AssertionError naming the id when nothing is registered under it.
     */
    private static Item item(String path) {
        return LoadedMod.get(ForgeRegistries.ITEMS, path);
    }

    /**
     * Builds an id prefix from a constant: FLAME_STEEL_INGOT becomes flame_steel and BESKAR_INGOT
     * becomes beskar; replace removes every "_ingot", not just a trailing one.
     */
    private static String material(Enum<?> constant) {
        return constant.name().toLowerCase().replace("_ingot", "");
    }

    @Test
    void theTabShowsATragicShardAndHoldsEveryItem() {
        // The stack returned by m_6976_ must hold the tragic shard, read back through m_41720_,
        // and the label must equal the shard's path.
        ItemStack icon = RavenCraft.TAB.m_6976_();
        assertSame(RegistryHandler.TRAGIC_SHARD.get(), icon.m_41720_());
        assertEquals("tragic_shard", RavenCraft.TAB.getLabel());
        // Walks every registered item and filters on namespace, so other mods' items are skipped
        // and any ravencraft item outside RavenCraft.TAB fails with its id.
        for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            if (entry.getKey().getNamespace().equals(RavenCraft.MOD_ID)) {
                assertSame(RavenCraft.TAB, entry.getValue().getItemCategory(), entry.getKey() + " is not in the tab");
            }
        }
    }

    @Test
    void plainItemsAreRegisteredUnderTheirIds() {
        // Each assertSame requires the holder and the registry lookup to return the same instance.
        assertInstanceOf(AdamantiumItem.class, item("adamantium_ingot"));
        assertSame(RegistryHandler.TRAGIC_INGOT.get(), item("tragic_ingot"));
        assertSame(ModItems.CLAY_DUST.get(), item("clay_dust"));
        assertSame(ModItems.RAW_ADAMANTIUM.get(), item("raw_adamantium"));
    }

    @Test
    void eachFoodCarriesItsFoodRegistryValues() throws ReflectiveOperationException {
        // For each public FoodRegistry field, the ModItems field of the same name is read as a
        // RegistryObject and its item must hold that very FoodProperties instance; a field with no
        // ModItems twin throws NoSuchFieldException, and a twin of another type fails the cast.
        for (Field field : FoodRegistry.class.getFields()) {
            RegistryObject<?> food = (RegistryObject<?>) ModItems.class.getField(field.getName()).get(null);
            assertSame(field.get(null), ((Item) food.get()).getFoodProperties(), field.getName());
        }
        // ENDERMAN_APPLE is also pinned by value: nutrition 10, saturation modifier 5, and two
        // effects in order with durations 99200 and 200 read through m_19557_.
        FoodProperties apple = ModItems.ENDERMAN_APPLE.get().getFoodProperties();
        assertEquals(10, apple.getNutrition());
        assertEquals(5F, apple.getSaturationModifier());
        List<Map.Entry<MobEffectInstance, Float>> effects = apple.getEffects();
        assertEquals(2, effects.size());
        assertSame(MobEffects.f_19611_, effects.get(0).getKey().m_19544_());
        assertEquals(99200, effects.get(0).getKey().m_19557_());
        assertSame(MobEffects.f_19605_, effects.get(1).getKey().m_19544_());
        assertEquals(200, effects.get(1).getKey().m_19557_());
        // The second effect's paired float, the chance FoodProperties stores with it, must be
        // 1.0F.
        assertEquals(1.0F, effects.get(1).getValue());
    }

    @Test
    void saltCarriesItsOwnFoodAndAlwaysGlints() {
        Item salt = item("salt");
        FoodProperties food = salt.getFoodProperties();
        // Salt uses its own negative food values; its two effects must come in exactly this order.
        assertEquals(-1, food.getNutrition());
        assertEquals(-1F, food.getSaturationModifier());
        assertEquals(List.of(MobEffects.f_19602_, MobEffects.f_19612_),
                food.getEffects().stream().map(e -> e.getKey().m_19544_()).toList());
        // The list comparison uses Float.equals, which tells -0.0F from 0.0F, so the second paired
        // value must be negative zero exactly.
        assertEquals(List.of(-1.0F, -0.0F), food.getEffects().stream().map(Map.Entry::getValue).toList());
        // m_5812_ must answer true even for a fresh stack with nothing applied.
        assertTrue(salt.m_5812_(new ItemStack(salt)));
    }

    @Test
    void eachTierHasItsFiveToolsWithTheirModifiers() {
        // Every ModItemTier constant needs a sword, pickaxe, axe, shovel and hoe under its prefix;
        // each float pair is the base damage and attack speed that tool kind must be built with.
        for (ModItemTier tier : ModItemTier.values()) {
            String m = material(tier);
            assertTool(SwordItem.class, item(m + "_sword"), tier, 3F, -2.4F);
            assertTool(PickaxeItem.class, item(m + "_pickaxe"), tier, 1F, -2.8F);
            assertTool(AxeItem.class, item(m + "_axe"), tier, 5F, -3F);
            assertTool(ShovelItem.class, item(m + "_shovel"), tier, 1.5F, -3F);
            assertTool(HoeItem.class, item(m + "_hoe"), tier, -3F, 0F);
        }
    }

    private static void assertTool(Class<? extends TieredItem> kind, Item item, ModItemTier tier, float damage, float speed) {
        TieredItem tool = assertInstanceOf(kind, item);
        assertSame(tier, tool.getTier());
        // Expected damage is the base plus the tier's m_6631_; for FLAME_STEEL_INGOT, whose
        // m_6631_ is 8.0F, the sword must report 3 + 8 = 11 and the hoe -3 + 8 = 5.
        assertEquals(damage + tier.m_6631_(), tool.getAttackDamage());
        assertEquals(speed, tool.getAttackSpeed());
        // Durability comes from the tier, 5000 for flame steel, and is the same for all five
        // tools.
        assertEquals(tier.m_6609_(), tool.getMaxDamage());
    }

    @Test
    void aTierKeepsItsValuesInTheOrderOfItsHeader() {
        // Pins one tier's values so that swapped constructor arguments show up: 10, 5000, 10.0F,
        // 8.0F, 10, and a repair test that accepts the flame steel ingot and rejects the neosteel
        // ingot.
        ModItemTier tier = ModItemTier.FLAME_STEEL_INGOT;
        assertEquals(10, tier.m_6604_());
        assertEquals(5000, tier.m_6609_());
        assertEquals(10.0F, tier.m_6624_());
        assertEquals(8.0F, tier.m_6631_());
        assertEquals(10, tier.m_6601_());
        assertTrue(tier.m_6282_().test(new ItemStack(RegistryHandler.FLAME_STEEL_INGOT.get())));
        assertFalse(tier.m_6282_().test(new ItemStack(RegistryHandler.NEOSTEEL_INGOT.get())));
    }

    @Test
    void eachMaterialHasFourPiecesAndAHorseArmour() {
        // Map.of order is unspecified, so pieces are visited in varying order; each piece is
        // checked on its own.
        Map<String, EquipmentSlot> pieces = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST,
                "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
        for (ModArmorMaterials material : ModArmorMaterials.values()) {
            String m = material(material);
            pieces.forEach((piece, slot) -> {
                ArmorItem armor = assertInstanceOf(ArmorItem.class, item(m + "_" + piece));
                assertSame(material, armor.m_40401_());
                assertSame(slot, armor.getSlot());
                // Durability and defence are compared with the material's per-slot values, so each
                // piece must be built with its own slot.
                assertEquals(material.m_7366_(slot), armor.getMaxDamage());
                assertEquals(material.m_7365_(slot), armor.getDefense());
            });
            HorseArmorItem horse = assertInstanceOf(HorseArmorItem.class, item(m + "_horse_armor"));
            // Every horse armour must give 15 protection regardless of material, and its texture
            // path embeds the prefix, e.g. horse_armor_beskar.png for BESKAR_INGOT.
            assertEquals(15, horse.getProtection());
            assertEquals(new ResourceLocation("ravencraft", "textures/entity/horse/armor/horse_armor_" + m + ".png"), horse.getTexture());
        }
    }

    @Test
    void aMaterialGivesEachSlotItsOwnDurabilityAndDefence() {
        ModArmorMaterials beskar = ModArmorMaterials.BESKAR_INGOT;
        // Written as products with 25: feet 12, legs 17, chest 16, head 14, so beskar leggings
        // must outlast the chestplate.
        assertEquals(12 * 25, beskar.m_7366_(EquipmentSlot.FEET));
        assertEquals(17 * 25, beskar.m_7366_(EquipmentSlot.LEGS));
        assertEquals(16 * 25, beskar.m_7366_(EquipmentSlot.CHEST));
        assertEquals(14 * 25, beskar.m_7366_(EquipmentSlot.HEAD));
        // Defence is pinned only for feet and chest, 12 and 18.
        assertEquals(12, beskar.m_7365_(EquipmentSlot.FEET));
        assertEquals(18, beskar.m_7365_(EquipmentSlot.CHEST));
        assertEquals(15, beskar.m_6646_());
        assertSame(SoundEvents.f_11675_, beskar.m_7344_());
        assertEquals(3.5F, beskar.m_6651_());
        assertEquals(2.5F, beskar.m_6649_());
        // m_6082_ must give the namespaced name, prefix included.
        assertEquals("ravencraft:beskar_ingot", beskar.m_6082_());
        assertTrue(beskar.m_6230_().test(new ItemStack(RegistryHandler.BESKAR_INGOT.get())));
    }

    @Test
    void yellowAndPurpleMithrilAreRegistered() {
        assertInstanceOf(YellowMithrilOre.class, ModBlocks.YELLOW_MITHRIL_ORE.get());
        assertInstanceOf(PurpleMithrilOre.class, LoadedMod.get(ForgeRegistries.BLOCKS, "purple_mithril_ore"));
        assertInstanceOf(YellowMithrilBlock.class, LoadedMod.get(ForgeRegistries.BLOCKS, "yellow_mithril_block"));
        assertInstanceOf(PurpleMithrilBlock.class, LoadedMod.get(ForgeRegistries.BLOCKS, "purple_mithril_block"));
        // The cast is unchecked, so a non-BlockItem under this id fails with ClassCastException
        // rather than an assertion message.
        assertSame(ModBlocks.PURPLE_MITHRIL_BLOCK.get(), ((BlockItem) item("purple_mithril_block")).getBlock());
        assertInstanceOf(YellowMithrilItem.class, item("yellow_mithril_ingot"));
        assertInstanceOf(PurpleMithrilItem.class, item("purple_mithril_ingot"));
    }
}
