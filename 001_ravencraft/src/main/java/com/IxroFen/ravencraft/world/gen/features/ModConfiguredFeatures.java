/*
 * Declares the mod's ore-style configured features for world generation, one per material and
 * dimension group, and registers them through a Forge DeferredRegister. For each of 19 materials,
 * three lazily built lists of OreConfiguration.TargetBlockState pair a rule test with the block
 * state to place where that rule matches. Each RegistryObject field then wraps exactly one of
 * those lists in a ConfiguredFeature of Feature.f_65731_ with a vein size of 4 or 10. No block
 * state is read when the class loads: lists and features are built only when the register's
 * suppliers run, which needs register(IEventBus) to have been called and the referenced blocks to
 * be resolvable by then.
 */
package com.IxroFen.ravencraft.world.gen.features;

import com.IxroFen.ravencraft.block.ModBlocks;
import com.IxroFen.ravencraft.util.RegistryHandler;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields: the register, 57 target lists and 57 registration handles, three
 * of each per material, plus the hook method at the end; there is no instance state.
 */
public class ModConfiguredFeatures {
    /**
     * Must stay declared above every RegistryObject field, since each of those initialisers calls
     * CONFIGURED_FEATURES.register while the class initialises, Java runs static initialisers top
     * to bottom, and it rejects a simple-name forward reference. The second argument is the
     * namespace, so "salt_ore" ends up as ravencraft:salt_ore. DeferredRegister rejects a name
     * registered twice, so a new material needs three names unlike all existing ones.
     */
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES =
            DeferredRegister.create(Registry.f_122881_, "ravencraft");
    /**
     * Suppliers.memoize runs the lambda on the first get() and hands back the same List on every
     * later call, thread-safely, so the ModBlocks and RegistryHandler lookups happen only when a
     * feature supplier asks for the list, not at class load. OreConfiguration.m_161021_ turns a
     * rule test plus a block state into one TargetBlockState. OVERWORLD_ lists carry two targets
     * under different OreFeatures rules; here the second places the RegistryHandler block rather
     * than the ModBlocks one.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_ADAMANTIUM_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.ADAMANTIUM_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    RegistryHandler.DEEPSLATE_ADAMANTIUM_ORE.get().m_49966_())));
    /**
     * END_ lists build a fresh BlockMatchTest on Blocks.f_50259_, which matches that one block
     * regardless of its state properties, and hold a single target, so only that block can be
     * replaced. Only ModBlocks.ADAMANTIUM_ORE is used here; the RegistryHandler variant appears
     * solely in the overworld list.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_ADAMANTIUM_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
                    ModBlocks.ADAMANTIUM_ORE.get().m_49966_())));
    /**
     * NETHER_ lists reuse the shared rule OreFeatures.f_195075_ instead of a new BlockMatchTest,
     * again with a single target, so any block that rule rejects is left as it was.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_ADAMANTIUM_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_,
                    ModBlocks.ADAMANTIUM_ORE.get().m_49966_())));
    /**
     * Unlike adamantium, both overworld targets place the same ModBlocks.BESKAR_ORE state, so a
     * block matched by either rule receives the identical ore; beskar never touches
     * RegistryHandler.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_BESKAR_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.BESKAR_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.BESKAR_ORE.get().m_49966_())));
    /**
     * Each list is read by exactly one feature supplier below, so editing this END_ list changes
     * only end_beskar_ore and leaves the overworld and nether beskar features untouched.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_BESKAR_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
                    ModBlocks.BESKAR_ORE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_BESKAR_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_,
                    ModBlocks.BESKAR_ORE.get().m_49966_())));
    /**
     * Black mithril mixes two holders: the first overworld target reads
     * ModBlocks.BLACK_MITHRIL_ORE, the second RegistryHandler.DEEPSLATE_BLACK_MITHRIL_ORE, so both
     * must be resolvable when the first get() of this list runs inside the feature supplier.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_BLACK_MITHRIL_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.BLACK_MITHRIL_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    RegistryHandler.DEEPSLATE_BLACK_MITHRIL_ORE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_BLACK_MITHRIL_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
                    ModBlocks.BLACK_MITHRIL_ORE.get().m_49966_())));
    /**
     * The nether list for black mithril places only the ModBlocks block; the RegistryHandler block
     * is limited to the overworld second rule.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_BLACK_MITHRIL_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_,
                    ModBlocks.BLACK_MITHRIL_ORE.get().m_49966_())));
    /**
     * Clay places ModBlocks.CLAY_ORE under both overworld rules; its overworld feature is the
     * first one below built with vein size 10 instead of 4.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_CLAY_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.CLAY_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.CLAY_ORE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_CLAY_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
                    ModBlocks.CLAY_ORE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_CLAY_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_,
                    ModBlocks.CLAY_ORE.get().m_49966_())));
    /**
     * Flame steel follows the two-holder shape of adamantium, with
     * RegistryHandler.DEEPSLATE_FLAME_STEEL_ORE behind the second rule and
     * ModBlocks.FLAME_STEEL_ORE everywhere else.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_FLAME_STEEL_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.FLAME_STEEL_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    RegistryHandler.DEEPSLATE_FLAME_STEEL_ORE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_FLAME_STEEL_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
                    ModBlocks.FLAME_STEEL_ORE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_FLAME_STEEL_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_,
                    ModBlocks.FLAME_STEEL_ORE.get().m_49966_())));
    /**
     * Neosteel uses the same two-holder shape; its overworld feature is sized 10 while its END_
     * and NETHER_ ones stay at 4.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_NEOSTEEL_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.NEOSTEEL_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    RegistryHandler.DEEPSLATE_NEOSTEEL_ORE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_NEOSTEEL_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
                    ModBlocks.NEOSTEEL_ORE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_NEOSTEEL_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_,
                    ModBlocks.NEOSTEEL_ORE.get().m_49966_())));
    /**
     * Orange calcite again reads RegistryHandler for the second overworld target, but unlike flame
     * steel and neosteel its overworld feature keeps size 4.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_ORANGE_CALCITE_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.ORANGE_CALCITE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    RegistryHandler.DEEPSLATE_ORANGE_CALCITE_ORE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_ORANGE_CALCITE_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
                    ModBlocks.ORANGE_CALCITE_ORE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_ORANGE_CALCITE_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_,
                    ModBlocks.ORANGE_CALCITE_ORE.get().m_49966_())));
    /**
     * Salt is the last two-holder material whose overworld feature uses size 10; the memoized list
     * is still built only once even if the feature supplier were asked again.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_SALT_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.SALT_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    RegistryHandler.DEEPSLATE_SALT_ORE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_SALT_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
                    ModBlocks.SALT_ORE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_SALT_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_,
                    ModBlocks.SALT_ORE.get().m_49966_())));
    /**
     * Light blue mithril is the last of the seven materials whose second overworld target comes
     * from RegistryHandler; yellow and purple mithril further down use ModBlocks for both targets.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_LIGHT_BLUE_MITHRIL_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.LIGHT_BLUE_MITHRIL_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    RegistryHandler.DEEPSLATE_LIGHT_BLUE_MITHRIL_ORE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_LIGHT_BLUE_MITHRIL_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
                    ModBlocks.LIGHT_BLUE_MITHRIL_ORE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_LIGHT_BLUE_MITHRIL_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_,
                    ModBlocks.LIGHT_BLUE_MITHRIL_ORE.get().m_49966_())));
    /**
     * From here on every material repeats one ModBlocks block in both overworld targets, so a
     * block accepted by either rule turns into the same state, here ModBlocks.ADAKITE.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_ADAKITES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.ADAKITE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.ADAKITE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_ADAKITES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
                    ModBlocks.ADAKITE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_ADAKITES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_,
                    ModBlocks.ADAKITE.get().m_49966_())));
    /**
     * The anorthosite lists mirror adakite exactly; only the ModBlocks holder differs, and each of
     * the three lists is still read by a single feature.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_ANORTHOSITES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.ANORTHOSITE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.ANORTHOSITE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_ANORTHOSITES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
                    ModBlocks.ANORTHOSITE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_ANORTHOSITES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_,
                    ModBlocks.ANORTHOSITE.get().m_49966_())));
    /**
     * Basalt places ModBlocks.BASALT, the mod's own holder, under the same three rule groups as
     * the other rock blocks.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_BASALTS = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.BASALT.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.BASALT.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_BASALTS = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
                    ModBlocks.BASALT.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_BASALTS = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_,
                    ModBlocks.BASALT.get().m_49966_())));
    /**
     * Basanite follows the same layout; adding a fourth dimension group would need its own list
     * field and its own feature field, since nothing here loops over groups.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_BASANITES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.BASANITE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.BASANITE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_BASANITES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
                    ModBlocks.BASANITE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_BASANITES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_,
                    ModBlocks.BASANITE.get().m_49966_())));
    /**
     * The lists are named OVERWORLD_IGNEOUSS, END_IGNEOUSS and NETHER_IGNEOUSS while the features
     * are IGNEOUS_ORE and its END_ and NETHER_ forms; the features reach these lists only through
     * those exact field names, so a rename must update both sides.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_IGNEOUSS = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.IGNEOUS.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.IGNEOUS.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_IGNEOUSS = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
                    ModBlocks.IGNEOUS.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_IGNEOUSS = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_,
                    ModBlocks.IGNEOUS.get().m_49966_())));
    /**
     * Mugearite repeats the single-block pattern; its overworld feature below uses size 10.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_MUGEARITES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.MUGEARITE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.MUGEARITE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_MUGEARITES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
                    ModBlocks.MUGEARITE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_MUGEARITES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_,
                    ModBlocks.MUGEARITE.get().m_49966_())));
    /**
     * Phyllite is the last rock block in this run; all three of its lists place
     * ModBlocks.PHYLLITE.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_PHYLLITES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.PHYLLITE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.PHYLLITE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_PHYLLITES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
                    ModBlocks.PHYLLITE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_PHYLLITES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_,
                    ModBlocks.PHYLLITE.get().m_49966_())));
    /**
     * Yellow mithril uses ModBlocks.YELLOW_MITHRIL_ORE for both overworld targets, and all three
     * of its features keep size 4.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_YELLOW_MITHRIL_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.YELLOW_MITHRIL_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.YELLOW_MITHRIL_ORE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_YELLOW_MITHRIL_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
                    ModBlocks.YELLOW_MITHRIL_ORE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_YELLOW_MITHRIL_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_,
                    ModBlocks.YELLOW_MITHRIL_ORE.get().m_49966_())));
    /**
     * Purple mithril matches yellow mithril: one ModBlocks block in every list and size 4 in every
     * feature.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_PURPLE_MITHRIL_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.PURPLE_MITHRIL_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.PURPLE_MITHRIL_ORE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_PURPLE_MITHRIL_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
                    ModBlocks.PURPLE_MITHRIL_ORE.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_PURPLE_MITHRIL_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_,
                    ModBlocks.PURPLE_MITHRIL_ORE.get().m_49966_())));
    /**
     * Dark nether bricks are placed in all three groups, including the NETHER_ list under
     * OreFeatures.f_195075_, by the same rules as the ores above.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_DARK_NETHER_BRICKS = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.DARK_NETHER_BRICKS.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.DARK_NETHER_BRICKS.get().m_49966_())));
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_DARK_NETHER_BRICKS = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
                    ModBlocks.DARK_NETHER_BRICKS.get().m_49966_())));
    /**
     * Last of the 57 target lists; the registration fields that follow depend on every list above
     * through its get() call.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_DARK_NETHER_BRICKS = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_,
                    ModBlocks.DARK_NETHER_BRICKS.get().m_49966_())));

//ORES
    public static final RegistryObject<ConfiguredFeature<?, ?>> ADAMANTIUM_ORE = CONFIGURED_FEATURES.register("adamantium_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_ADAMANTIUM_ORES.get(), 4)));
    /**
     * The lambda is stored by DeferredRegister and runs only during registration, which is also
     * when END_ADAMANTIUM_ORES.get() first builds its list. The int given to OreConfiguration is
     * the vein size: every END_ and NETHER_ feature uses 4. END_ADAMANTIUM_ORE.get() has no value
     * before that registration, as with any RegistryObject.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_ADAMANTIUM_ORE = CONFIGURED_FEATURES.register("end_adamantium_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_ADAMANTIUM_ORES.get(), 4)));
    /**
     * Overworld registry names carry no prefix ("adamantium_ore"), while the other two groups are
     * prefixed end_ and nether_; anything that looks these up by name must use those exact
     * strings.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_ADAMANTIUM_ORE = CONFIGURED_FEATURES.register("nether_adamantium_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_ADAMANTIUM_ORES.get(), 4)));
    /**
     * Beskar's overworld feature uses size 4 like adamantium, so its veins are capped at the same
     * size in every dimension.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> BESKAR_ORE = CONFIGURED_FEATURES.register("beskar_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_BESKAR_ORES.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_BESKAR_ORE = CONFIGURED_FEATURES.register("end_beskar_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_BESKAR_ORES.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_BESKAR_ORE = CONFIGURED_FEATURES.register("nether_beskar_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_BESKAR_ORES.get(), 4)));
    /**
     * Black mithril is sized 4 in all three dimensions, although its overworld list carries the
     * RegistryHandler deepslate block.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> BLACK_MITHRIL_ORE = CONFIGURED_FEATURES.register("black_mithril_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_BLACK_MITHRIL_ORES.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_BLACK_MITHRIL_ORE = CONFIGURED_FEATURES.register("end_black_mithril_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_BLACK_MITHRIL_ORES.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_BLACK_MITHRIL_ORE = CONFIGURED_FEATURES.register("nether_black_mithril_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_BLACK_MITHRIL_ORES.get(), 4)));
    /**
     * Clay's overworld feature uses 10 against 4 for its end and nether forms, so the same ore
     * list yields larger veins in the overworld than in the other two groups.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> CLAY_ORE = CONFIGURED_FEATURES.register("clay_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_CLAY_ORES.get(), 10)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_CLAY_ORE = CONFIGURED_FEATURES.register("end_clay_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_CLAY_ORES.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_CLAY_ORE = CONFIGURED_FEATURES.register("nether_clay_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_CLAY_ORES.get(), 4)));
    /**
     * Flame steel follows clay: size 10 here, 4 for END_FLAME_STEEL_ORE and
     * NETHER_FLAME_STEEL_ORE.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> FLAME_STEEL_ORE = CONFIGURED_FEATURES.register("flame_steel_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_FLAME_STEEL_ORES.get(), 10)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_FLAME_STEEL_ORE = CONFIGURED_FEATURES.register("end_flame_steel_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_FLAME_STEEL_ORES.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_FLAME_STEEL_ORE = CONFIGURED_FEATURES.register("nether_flame_steel_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_FLAME_STEEL_ORES.get(), 4)));
    /**
     * Neosteel's overworld size of 10 applies to both of its targets, the ModBlocks ore and the
     * RegistryHandler deepslate ore, since size belongs to the whole OreConfiguration.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NEOSTEEL_ORE = CONFIGURED_FEATURES.register("neosteel_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_NEOSTEEL_ORES.get(), 10)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_NEOSTEEL_ORE = CONFIGURED_FEATURES.register("end_neosteel_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_NEOSTEEL_ORES.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_NEOSTEEL_ORE = CONFIGURED_FEATURES.register("nether_neosteel_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_NEOSTEEL_ORES.get(), 4)));
    /**
     * Orange calcite returns to size 4 in the overworld, unlike the three materials just before
     * it.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> ORANGE_CALCITE_ORE = CONFIGURED_FEATURES.register("orange_calcite_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_ORANGE_CALCITE_ORES.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_ORANGE_CALCITE_ORE = CONFIGURED_FEATURES.register("end_orange_calcite_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_ORANGE_CALCITE_ORES.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_ORANGE_CALCITE_ORE = CONFIGURED_FEATURES.register("nether_orange_calcite_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_ORANGE_CALCITE_ORES.get(), 4)));
    /**
     * Salt's overworld feature uses 10; its end and nether features below use 4.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> SALT_ORE = CONFIGURED_FEATURES.register("salt_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_SALT_ORES.get(), 10)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_SALT_ORE = CONFIGURED_FEATURES.register("end_salt_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_SALT_ORES.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_SALT_ORE = CONFIGURED_FEATURES.register("nether_salt_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_SALT_ORES.get(), 4)));
    /**
     * Light blue, yellow and purple mithril are 4 in every dimension, the last materials here with
     * that pattern.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> LIGHT_BLUE_MITHRIL_ORE = CONFIGURED_FEATURES.register("light_blue_mithril_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_LIGHT_BLUE_MITHRIL_ORES.get(), 4)));
    /**
     * The end and nether mithril features keep the shared size of 4 and read only their own END_
     * or NETHER_ list.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_LIGHT_BLUE_MITHRIL_ORE = CONFIGURED_FEATURES.register("end_light_blue_mithril_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_LIGHT_BLUE_MITHRIL_ORES.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_LIGHT_BLUE_MITHRIL_ORE = CONFIGURED_FEATURES.register("nether_light_blue_mithril_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_LIGHT_BLUE_MITHRIL_ORES.get(), 4)));
    /**
     * Registered as yellow_mithril_ore; the list behind it holds two targets, both placing
     * ModBlocks.YELLOW_MITHRIL_ORE.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> YELLOW_MITHRIL_ORE = CONFIGURED_FEATURES.register("yellow_mithril_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_YELLOW_MITHRIL_ORES.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_YELLOW_MITHRIL_ORE = CONFIGURED_FEATURES.register("end_yellow_mithril_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_YELLOW_MITHRIL_ORES.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_YELLOW_MITHRIL_ORE = CONFIGURED_FEATURES.register("nether_yellow_mithril_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_YELLOW_MITHRIL_ORES.get(), 4)));
    /**
     * Purple mithril mirrors yellow mithril in both list shape and size.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> PURPLE_MITHRIL_ORE = CONFIGURED_FEATURES.register("purple_mithril_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_PURPLE_MITHRIL_ORES.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_PURPLE_MITHRIL_ORE = CONFIGURED_FEATURES.register("end_purple_mithril_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_PURPLE_MITHRIL_ORES.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_PURPLE_MITHRIL_ORE = CONFIGURED_FEATURES.register("nether_purple_mithril_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_PURPLE_MITHRIL_ORES.get(), 4)));
    /**
     * Field ADAKITE_ORE registers as "adakite_ore" and reads OVERWORLD_ADAKITES; from here down to
     * DARK_NETHER_BRICKS_ORE every overworld feature uses size 10 and every end and nether one
     * uses 4.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> ADAKITE_ORE = CONFIGURED_FEATURES.register("adakite_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_ADAKITES.get(), 10)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_ADAKITE_ORE = CONFIGURED_FEATURES.register("end_adakite_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_ADAKITES.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_ADAKITE_ORE = CONFIGURED_FEATURES.register("nether_adakite_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_ADAKITES.get(), 4)));
    /**
     * Anorthosite's overworld feature uses 10; the register name matches the field name
     * lowercased.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> ANORTHOSITE_ORE = CONFIGURED_FEATURES.register("anorthosite_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_ANORTHOSITES.get(), 10)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_ANORTHOSITE_ORE = CONFIGURED_FEATURES.register("end_anorthosite_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_ANORTHOSITES.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_ANORTHOSITE_ORE = CONFIGURED_FEATURES.register("nether_anorthosite_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_ANORTHOSITES.get(), 4)));
    /**
     * Basalt's three features follow the 10, 4, 4 pattern used by all the rock blocks.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> BASALT_ORE = CONFIGURED_FEATURES.register("basalt_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_BASALTS.get(), 10)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_BASALT_ORE = CONFIGURED_FEATURES.register("end_basalt_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_BASALTS.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_BASALT_ORE = CONFIGURED_FEATURES.register("nether_basalt_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_BASALTS.get(), 4)));
    /**
     * Basanite's overworld feature reads OVERWORLD_BASANITES and uses size 10.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> BASANITE_ORE = CONFIGURED_FEATURES.register("basanite_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_BASANITES.get(), 10)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_BASANITE_ORE = CONFIGURED_FEATURES.register("end_basanite_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_BASANITES.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_BASANITE_ORE = CONFIGURED_FEATURES.register("nether_basanite_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_BASANITES.get(), 4)));
    /**
     * IGNEOUS_ORE reads OVERWORLD_IGNEOUSS; the feature names drop the doubled S that the list
     * names carry.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> IGNEOUS_ORE = CONFIGURED_FEATURES.register("igneous_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_IGNEOUSS.get(), 10)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_IGNEOUS_ORE = CONFIGURED_FEATURES.register("end_igneous_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_IGNEOUSS.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_IGNEOUS_ORE = CONFIGURED_FEATURES.register("nether_igneous_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_IGNEOUSS.get(), 4)));
    /**
     * Mugearite's overworld feature uses 10, like the rock blocks before it.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> MUGEARITE_ORE = CONFIGURED_FEATURES.register("mugearite_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_MUGEARITES.get(), 10)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_MUGEARITE_ORE = CONFIGURED_FEATURES.register("end_mugearite_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_MUGEARITES.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_MUGEARITE_ORE = CONFIGURED_FEATURES.register("nether_mugearite_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_MUGEARITES.get(), 4)));
    /**
     * Phyllite completes the rock blocks with the same 10, 4, 4 sizes.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> PHYLLITE_ORE = CONFIGURED_FEATURES.register("phyllite_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_PHYLLITES.get(), 10)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_PHYLLITE_ORE = CONFIGURED_FEATURES.register("end_phyllite_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_PHYLLITES.get(), 4)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_PHYLLITE_ORE = CONFIGURED_FEATURES.register("nether_phyllite_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_PHYLLITES.get(), 4)));
    /**
     * Dark nether bricks get size 10 in the overworld, the same as the rock blocks, and 4 in the
     * end and nether.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> DARK_NETHER_BRICKS_ORE = CONFIGURED_FEATURES.register("dark_nether_bricks_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_DARK_NETHER_BRICKS.get(), 10)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_DARK_NETHER_BRICKS_ORE = CONFIGURED_FEATURES.register("end_dark_nether_bricks_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_DARK_NETHER_BRICKS.get(), 4)));
    /**
     * Last registration; any new feature must go below CONFIGURED_FEATURES and above register so
     * it is part of the register before it is hooked to the bus.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_DARK_NETHER_BRICKS_ORE = CONFIGURED_FEATURES.register("nether_dark_nether_bricks_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_DARK_NETHER_BRICKS.get(), 4)));



    /**
     * Hooks the register to the given bus so that its suppliers run when registration happens;
     * until then no list or feature exists. It must be called once, with the mod event bus during
     * mod construction, since DeferredRegister refuses to be registered to a second bus.
     */
    public static void register(IEventBus eventBus) {
        // Everything added through CONFIGURED_FEATURES.register above is included; entries added
        // after this call would come too late to be registered.
        CONFIGURED_FEATURES.register(eventBus);
    }
}
