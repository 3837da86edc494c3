/*
 * Builds the mod's item instances as static final fields: plain crafting items, then tool
 * materials and the five tools made from each, then armor materials and four armor pieces for
 * each, then foods. All fields are set in one pass the first time the class is initialized, in the
 * order they are written. Because of that order, each material exists before the tools or armor
 * that take it, and the ITEMS list exists before any item constructor runs. The materials are
 * private, so only this class uses them, while other code reaches each item through its public
 * constant.
 */
package com.IxroFen.ravencraft.init;

import com.IxroFen.ravencraft.items.ItemBase;
import com.IxroFen.ravencraft.items.armor.ArmorBase;
import com.IxroFen.ravencraft.items.food.FoodBase;
import com.IxroFen.ravencraft.items.tools.Adamantium.AdamantiumAxe;
import com.IxroFen.ravencraft.items.tools.Adamantium.AdamantiumHoe;
import com.IxroFen.ravencraft.items.tools.Adamantium.AdamantiumPickaxe;
import com.IxroFen.ravencraft.items.tools.Adamantium.AdamantiumSpade;
import com.IxroFen.ravencraft.items.tools.Adamantium.AdamantiumSword;
import com.IxroFen.ravencraft.items.tools.Beskar.BeskarAxe;
import com.IxroFen.ravencraft.items.tools.Beskar.BeskarHoe;
import com.IxroFen.ravencraft.items.tools.Beskar.BeskarPickaxe;
import com.IxroFen.ravencraft.items.tools.Beskar.BeskarSpade;
import com.IxroFen.ravencraft.items.tools.Beskar.BeskarSword;
import com.IxroFen.ravencraft.items.tools.BlackMithril.BlackMithrilAxe;
import com.IxroFen.ravencraft.items.tools.BlackMithril.BlackMithrilHoe;
import com.IxroFen.ravencraft.items.tools.BlackMithril.BlackMithrilPickaxe;
import com.IxroFen.ravencraft.items.tools.BlackMithril.BlackMithrilSpade;
import com.IxroFen.ravencraft.items.tools.BlackMithril.BlackMithrilSword;
import com.IxroFen.ravencraft.items.tools.FlameSteel.FlameSteelAxe;
import com.IxroFen.ravencraft.items.tools.FlameSteel.FlameSteelHoe;
import com.IxroFen.ravencraft.items.tools.FlameSteel.FlameSteelPickaxe;
import com.IxroFen.ravencraft.items.tools.FlameSteel.FlameSteelSpade;
import com.IxroFen.ravencraft.items.tools.FlameSteel.FlameSteelSword;
import com.IxroFen.ravencraft.items.tools.LightBlueMithril.LightBlueMithrilAxe;
import com.IxroFen.ravencraft.items.tools.LightBlueMithril.LightBlueMithrilHoe;
import com.IxroFen.ravencraft.items.tools.LightBlueMithril.LightBlueMithrilPickaxe;
import com.IxroFen.ravencraft.items.tools.LightBlueMithril.LightBlueMithrilSpade;
import com.IxroFen.ravencraft.items.tools.LightBlueMithril.LightBlueMithrilSword;
import com.IxroFen.ravencraft.items.tools.Neosteel.NeosteelAxe;
import com.IxroFen.ravencraft.items.tools.Neosteel.NeosteelHoe;
import com.IxroFen.ravencraft.items.tools.Neosteel.NeosteelPickaxe;
import com.IxroFen.ravencraft.items.tools.Neosteel.NeosteelSpade;
import com.IxroFen.ravencraft.items.tools.Neosteel.NeosteelSword;
import com.IxroFen.ravencraft.items.tools.OrangeCalcite.OrangeCalciteAxe;
import com.IxroFen.ravencraft.items.tools.OrangeCalcite.OrangeCalciteHoe;
import com.IxroFen.ravencraft.items.tools.OrangeCalcite.OrangeCalcitePickaxe;
import com.IxroFen.ravencraft.items.tools.OrangeCalcite.OrangeCalciteSpade;
import com.IxroFen.ravencraft.items.tools.OrangeCalcite.OrangeCalciteSword;
import com.IxroFen.ravencraft.items.tools.Tragic.TragicAxe;
import com.IxroFen.ravencraft.items.tools.Tragic.TragicHoe;
import com.IxroFen.ravencraft.items.tools.Tragic.TragicPickaxe;
import com.IxroFen.ravencraft.items.tools.Tragic.TragicSpade;
import com.IxroFen.ravencraft.items.tools.Tragic.TragicSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Has no methods and no instance members, so all of its work happens in the static initializer.
 * That initializer runs the first time any of these fields is read, because none of them is a
 * compile-time constant, and it builds every item together at that moment.
 */
public class ModItems 
{

	/**
	 * Declared ahead of every item so that it is already an empty list when their constructors
	 * run. Java sets static fields from top to bottom, so code that reached ITEMS from a
	 * constructor placed above this field would find null. An ArrayList keeps insertion order and
	 * allows duplicates, so anything that fills it during this pass gets the items in declaration
	 * order.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//ITEMS
	public static final Item ADAMANTIUM_INGOT = new ItemBase("adamantium_ingot"); 
	/**
	 * Each ItemBase takes only a name string, and that string is the constant's own name in
	 * lowercase. New entries keep that pairing so the field and its string can be matched by eye.
	 */
	public static final Item BESKAR_INGOT = new ItemBase("beskar_ingot");
	public static final Item BLACK_MITHRIL_INGOT = new ItemBase("black_mithril_ingot"); 
	public static final Item CLAY_DUST = new ItemBase("clay_dust");	
	public static final Item CLAY_BALL = new ItemBase("clay_ball");	
	public static final Item CRUSHED_STONE = new ItemBase("crushed_stone");
	public static final Item FLAME_STEEL_INGOT = new ItemBase("flame_steel_ingot");
	public static final Item GHAST_TEAR_ESSENCE = new ItemBase("ghast_tear_essence");
	public static final Item LIGHT_BLUE_MITHRIL_INGOT = new ItemBase("light_blue_mithril_ingot"); 
	public static final Item MORTAR_AND_PESTLE = new ItemBase("mortar_and_pestle");
	public static final Item NEOSTEEL_INGOT = new ItemBase("neosteel_ingot");
	public static final Item NUGGET_OF_RAW_TRAGIC = new ItemBase("nugget_of_raw_tragic");
	public static final Item ORANGE_CALCITE_INGOT = new ItemBase("orange_calcite_ingot");
	public static final Item REFINED_TRAGIC_INGOT = new ItemBase("refined_tragic_ingot");  
	public static final Item RAW_SALT = new ItemBase("raw_salt");
	public static final Item SOUL_SHARD = new ItemBase("soul_shard");
	public static final Item SOUL_SAND_DUST = new ItemBase("soul_sand_dust");
	public static final Item TRAGIC_DUST = new ItemBase("tragic_dust");
	public static final Item TRAGIC_HALF_INGOT = new ItemBase("tragic_half_ingot");
	public static final Item TRAGIC_INGOT = new ItemBase("tragic_ingot");
	public static final Item TRAGIC_SHARD = new ItemBase("tragic_shard");
	public static final Item HARDENED_TRAGIC_INGOT = new ItemBase("hardened_tragic_ingot");
	/**
	 * There are eleven brick colours, and each is a separate item object with its own name, not
	 * one item with variants. A new colour needs its own field here.
	 */
	public static final Item SINGLE_BRICK_BLACK = new ItemBase("single_brick_black");
	public static final Item SINGLE_BRICK_BLUE = new ItemBase("single_brick_blue");
	public static final Item SINGLE_BRICK_BROWN = new ItemBase("single_brick_brown");
	public static final Item SINGLE_BRICK_GRAY = new ItemBase("single_brick_gray");
	public static final Item SINGLE_BRICK_GREEN = new ItemBase("single_brick_green");
	public static final Item SINGLE_BRICK_ORANGE = new ItemBase("single_brick_orange");
	public static final Item SINGLE_BRICK_PINK = new ItemBase("single_brick_pink");
	public static final Item SINGLE_BRICK_PURPLE = new ItemBase("single_brick_purple");
	public static final Item SINGLE_BRICK_RED = new ItemBase("single_brick_red");
	public static final Item SINGLE_BRICK_WHITE = new ItemBase("single_brick_white");
	public static final Item SINGLE_BRICK_YELLOW = new ItemBase("single_brick_yellow");
	
	//TOOL MATERIALS
	private static final Item.ToolMaterial MATERIAL_ADAMANTIUM = EnumHelper.addToolMaterial("material_adamantium", 2, 285, 6.5F, 10.0F, 14);
	/**
	 * The arguments to addToolMaterial are the enum name, harvest level, max uses, efficiency,
	 * attack damage bonus and enchantability. Black mithril therefore mines blocks at level 2,
	 * lasts 230 uses, digs at 5.5, adds 15 damage and has enchantability 14. Adamantium, just
	 * above, is the only material with more uses (285) and a higher efficiency (6.5).
	 */
	private static final Item.ToolMaterial MATERIAL_BLACK_MITHRIL = EnumHelper.addToolMaterial("material_black_mithril", 2, 230, 5.5F, 15.0F, 14);
	/**
	 * Beskar has exactly the same numbers as black mithril and orange calcite. It is still a
	 * separate enum constant because each call adds a new entry under its own name.
	 */
	private static final Item.ToolMaterial MATERIAL_BESKAR = EnumHelper.addToolMaterial("material_beskar", 2, 230, 5.5F, 15.0F, 14);
	/**
	 * Flame steel and neosteel have the lowest damage bonus of the eight, 8.0. All their other
	 * numbers match the 230-use materials.
	 */
	private static final Item.ToolMaterial MATERIAL_FLAME_STEEL = EnumHelper.addToolMaterial("material_flame_steel", 2, 230, 5.5F, 8.0F, 14);
	private static final Item.ToolMaterial MATERIAL_LIGHT_BLUE_MITHRIL = EnumHelper.addToolMaterial("material_light_blue_mithril", 2, 230, 5.5F, 10.0F, 14);
	private static final Item.ToolMaterial MATERIAL_NEOSTEEL = EnumHelper.addToolMaterial("material_neosteel", 2, 230, 5.5F, 8.0F, 14);
	private static final Item.ToolMaterial MATERIAL_ORANGE_CALCITE = EnumHelper.addToolMaterial("material_orange_calcite", 2, 230, 5.5F, 15.0F, 14);
	/**
	 * At 19.0, tragic has the largest damage bonus. ItemSword's constructor sets a sword's attack
	 * to 3.0 plus the material's bonus, so a tragic sword deals 22 before the player's base
	 * damage.
	 */
	private static final Item.ToolMaterial MATERIAL_TRAGIC = EnumHelper.addToolMaterial("material_tragic", 2, 230, 5.5F, 19.0F, 14);
	
	//TOOLS
	public static final ItemSword ADAMANTIUM_Sword = new AdamantiumSword("adamantium_sword", MATERIAL_ADAMANTIUM);
	/**
	 * Each material gets five tools, and all five take the same material constant, so their
	 * durability comes from that material's max uses. A pickaxe built on adamantium can be used
	 * 285 times, and one built on beskar 230 times. The materials are declared above this block
	 * because Java rejects a forward reference by simple name inside a field initializer, so this
	 * order is enforced when the code compiles.
	 */
	public static final ItemPickaxe ADAMANTIUM_PICKAXE = new AdamantiumPickaxe("adamantium_pickaxe", MATERIAL_ADAMANTIUM);
	/**
	 * The shovel fields have the vanilla type ItemSpade, so each *Spade class has to extend it.
	 * The constants are named SHOVEL even though the classes are named Spade.
	 */
	public static final ItemSpade ADAMANTIUM_SHOVEL = new AdamantiumSpade("adamantium_shovel", MATERIAL_ADAMANTIUM);
	public static final ItemAxe ADAMANTIUM_AXE = new AdamantiumAxe("adamantium_axe", MATERIAL_ADAMANTIUM);
	public static final ItemHoe ADAMANTIUM_HOE = new AdamantiumHoe("adamantium_hoe", MATERIAL_ADAMANTIUM);
	/**
	 * The sword constants are spelled with a mixed-case "_Sword" ending, unlike the other tool
	 * constants, and code that reads them must use that exact spelling.
	 */
	public static final ItemSword BLACK_MITHRIL_Sword = new BlackMithrilSword("black_mithril_sword", MATERIAL_BLACK_MITHRIL);
	public static final ItemPickaxe BLACK_MITHRIL_PICKAXE = new BlackMithrilPickaxe("black_mithril_pickaxe", MATERIAL_BLACK_MITHRIL);
	public static final ItemSpade BLACK_MITHRIL_SHOVEL = new BlackMithrilSpade("black_mithril_shovel", MATERIAL_BLACK_MITHRIL);
	public static final ItemAxe BLACK_MITHRIL_AXE = new BlackMithrilAxe("black_mithril_axe", MATERIAL_BLACK_MITHRIL);
	public static final ItemHoe BLACK_MITHRIL_HOE = new BlackMithrilHoe("black_mithril_hoe", MATERIAL_BLACK_MITHRIL);
	public static final ItemSword BESKAR_Sword = new BeskarSword("beskar_sword", MATERIAL_BESKAR);
	public static final ItemPickaxe BESKAR_PICKAXE = new BeskarPickaxe("beskar_pickaxe", MATERIAL_BESKAR);
	public static final ItemSpade BESKAR_SHOVEL = new BeskarSpade("beskar_shovel", MATERIAL_BESKAR);
	public static final ItemAxe BESKAR_AXE = new BeskarAxe("beskar_axe", MATERIAL_BESKAR);
	public static final ItemHoe BESKAR_HOE = new BeskarHoe("beskar_hoe", MATERIAL_BESKAR);
	public static final ItemSword FLAME_STEEL_Sword = new FlameSteelSword("flame_steel_sword", MATERIAL_FLAME_STEEL);
	public static final ItemPickaxe FLAME_STEEL_PICKAXE = new FlameSteelPickaxe("flame_steel_pickaxe", MATERIAL_FLAME_STEEL);
	public static final ItemSpade FLAME_STEEL_SHOVEL = new FlameSteelSpade("flame_steel_shovel", MATERIAL_FLAME_STEEL);
	public static final ItemAxe FLAME_STEEL_AXE = new FlameSteelAxe("flame_steel_axe", MATERIAL_FLAME_STEEL);
	public static final ItemHoe FLAME_STEEL_HOE = new FlameSteelHoe("flame_steel_hoe", MATERIAL_FLAME_STEEL);
	public static final ItemSword LIGHT_BLUE_MITHRIL_Sword = new LightBlueMithrilSword("light_blue_mithril_sword", MATERIAL_LIGHT_BLUE_MITHRIL);
	public static final ItemPickaxe LIGHT_BLUE_MITHRIL_PICKAXE = new LightBlueMithrilPickaxe("light_blue_mithril_pickaxe", MATERIAL_LIGHT_BLUE_MITHRIL);
	public static final ItemSpade LIGHT_BLUE_MITHRIL_SHOVEL = new LightBlueMithrilSpade("light_blue_mithril_shovel", MATERIAL_LIGHT_BLUE_MITHRIL);
	public static final ItemAxe LIGHT_BLUE_MITHRIL_AXE = new LightBlueMithrilAxe("light_blue_mithril_axe", MATERIAL_LIGHT_BLUE_MITHRIL);
	public static final ItemHoe LIGHT_BLUE_MITHRIL_HOE = new LightBlueMithrilHoe("light_blue_mithril_hoe", MATERIAL_LIGHT_BLUE_MITHRIL);
	public static final ItemSword NEOSTEEL_Sword = new NeosteelSword("neosteel_sword", MATERIAL_NEOSTEEL);
	public static final ItemPickaxe NEOSTEEL_PICKAXE = new NeosteelPickaxe("neosteel_pickaxe", MATERIAL_NEOSTEEL);
	public static final ItemSpade NEOSTEEL_SHOVEL = new NeosteelSpade("neosteel_shovel", MATERIAL_NEOSTEEL);
	public static final ItemAxe NEOSTEEL_AXE = new NeosteelAxe("neosteel_axe", MATERIAL_NEOSTEEL);
	public static final ItemHoe NEOSTEEL_HOE = new NeosteelHoe("neosteel_hoe", MATERIAL_NEOSTEEL);
	public static final ItemSword ORANGE_CALCITE_Sword = new OrangeCalciteSword("orange_calcite_sword", MATERIAL_ORANGE_CALCITE);
	public static final ItemPickaxe ORANGE_CALCITE_PICKAXE = new OrangeCalcitePickaxe("orange_calcite_pickaxe", MATERIAL_ORANGE_CALCITE);
	public static final ItemSpade ORANGE_CALCITE_SHOVEL = new OrangeCalciteSpade("orange_calcite_shovel", MATERIAL_ORANGE_CALCITE);
	public static final ItemAxe ORANGE_CALCITE_AXE = new OrangeCalciteAxe("orange_calcite_axe", MATERIAL_ORANGE_CALCITE);
	public static final ItemHoe ORANGE_CALCITE_HOE = new OrangeCalciteHoe("orange_calcite_hoe", MATERIAL_ORANGE_CALCITE);
	/**
	 * The tragic tools all share the material with the largest damage bonus. For the pickaxe,
	 * shovel, axe and hoe, mining speed still comes from the shared 5.5 efficiency.
	 */
	public static final ItemSword TRAGIC_Sword = new TragicSword("tragic_sword", MATERIAL_TRAGIC);
	public static final ItemPickaxe TRAGIC_PICKAXE = new TragicPickaxe("tragic_pickaxe", MATERIAL_TRAGIC);
	public static final ItemSpade TRAGIC_SHOVEL = new TragicSpade("tragic_shovel", MATERIAL_TRAGIC);
	public static final ItemAxe TRAGIC_AXE = new TragicAxe("tragic_axe", MATERIAL_TRAGIC);
	public static final ItemHoe TRAGIC_HOE = new TragicHoe("tragic_hoe", MATERIAL_TRAGIC);
	
	//ARMOR MATS
	private static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ADAMANTIUM = EnumHelper.addArmorMaterial("armor_material_adamantium", "ravencraft:adamantium", 20, new int[]{8, 12, 12, 8}, 10, SoundEvents.field_187725_r, 2.0F);
	/**
	 * The arguments to addArmorMaterial are the enum name, the texture prefix, a durability
	 * factor, reduction per slot, enchantability, the equip sound and toughness. The reduction
	 * array is indexed by slot index in the order feet, legs, chest, head. Vanilla multiplies the
	 * factor by per-slot bases of 13, 15, 16 and 11, so a factor of 20 gives boots 260, leggings
	 * 300, chestplate 320 and helmet 220 durability.
	 */
	private static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLACK_MITHRIL = EnumHelper.addArmorMaterial("armor_material_black_mithril", "ravencraft:black_mithril", 20, new int[]{11, 16, 16, 11}, 10, SoundEvents.field_187725_r, 2.0F);
	/**
	 * Beskar uses a factor of 25, which gives a chestplate 16 × 25 = 400 durability. Its toughness
	 * of 2.5 is the only value above the 2.0 that every other material uses.
	 */
	private static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BESKAR = EnumHelper.addArmorMaterial("armor_material_beskar", "ravencraft:beskar", 25, new int[]{12, 18, 18, 12}, 10, SoundEvents.field_187725_r, 2.5F);
	/**
	 * Flame steel's array gives 7 on the feet and head and 9 on the legs and chest. Every array in
	 * this block is symmetric, so the helmet and boots always match, and so do the chestplate and
	 * leggings.
	 */
	private static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_FLAME_STEEL = EnumHelper.addArmorMaterial("armor_material_flame_steel", "ravencraft:flame_steel", 20, new int[]{7, 9, 9, 7}, 10, SoundEvents.field_187725_r, 2.0F);
	private static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_LIGHT_BLUE_MITHRIL = EnumHelper.addArmorMaterial("armor_material_light_blue_mithril", "ravencraft:light_blue_mithril", 20, new int[]{9, 12, 12, 9}, 10, SoundEvents.field_187725_r, 2.0F);
	/**
	 * Neosteel has the smallest reductions of the eight: 6 on the feet and head, and 8 on the legs
	 * and chest.
	 */
	private static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_NEOSTEEL = EnumHelper.addArmorMaterial("armor_material_neosteel", "ravencraft:neosteel", 20, new int[]{6, 8, 8, 6}, 10, SoundEvents.field_187725_r, 2.0F);
	private static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ORANGE_CALCITE = EnumHelper.addArmorMaterial("armor_material_orange_calcite", "ravencraft:orange_calcite", 20, new int[]{13, 17, 17, 13}, 10, SoundEvents.field_187725_r, 2.0F);
	/**
	 * Tragic uses a factor of 50, so its helmet gets 11 × 50 = 550 durability and its chestplate
	 * 16 × 50 = 800. Its array is the only one that puts the larger value, 150, on the feet and
	 * head, with 50 on the legs and chest.
	 */
	private static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TRAGIC = EnumHelper.addArmorMaterial("armor_material_tragic", "ravencraft:tragic", 50, new int[]{150, 50, 50, 150}, 10, SoundEvents.field_187725_r, 2.0F);
	
	//ARMOR ITEMS
	public static final Item ADAMANTIUM_HELMET = new ArmorBase("adamantium_helmet", ARMOR_MATERIAL_ADAMANTIUM, 8, EntityEquipmentSlot.HEAD);
	/**
	 * The slot decides which entry of the material's reduction array applies to each piece. HEAD
	 * reads the last entry and FEET the first, so the adamantium helmet and boots each get 8, and
	 * the chestplate and leggings get 12.
	 */
	public static final Item ADAMANTIUM_CHESTPLATE = new ArmorBase("adamantium_chestplate", ARMOR_MATERIAL_ADAMANTIUM, 12, EntityEquipmentSlot.CHEST);
	public static final Item ADAMANTIUM_LEGGINGS = new ArmorBase("adamantium_leggings", ARMOR_MATERIAL_ADAMANTIUM, 12, EntityEquipmentSlot.LEGS);
	public static final Item ADAMANTIUM_BOOTS = new ArmorBase("adamantium_boots", ARMOR_MATERIAL_ADAMANTIUM, 8, EntityEquipmentSlot.FEET);
	/**
	 * The integer passed to ArmorBase here is 1 for the helmet, chestplate and boots and 2 for the
	 * leggings. Every set after adamantium follows that pattern, while adamantium passes its own
	 * reduction values in that position.
	 */
	public static final Item BLACK_MITHRIL_HELMET = new ArmorBase("black_mithril_helmet", ARMOR_MATERIAL_BLACK_MITHRIL, 1, EntityEquipmentSlot.HEAD);
	public static final Item BLACK_MITHRIL_CHESTPLATE = new ArmorBase("black_mithril_chestplate", ARMOR_MATERIAL_BLACK_MITHRIL, 1, EntityEquipmentSlot.CHEST);
	public static final Item BLACK_MITHRIL_LEGGINGS = new ArmorBase("black_mithril_leggings", ARMOR_MATERIAL_BLACK_MITHRIL, 2, EntityEquipmentSlot.LEGS);
	public static final Item BLACK_MITHRIL_BOOTS = new ArmorBase("black_mithril_boots", ARMOR_MATERIAL_BLACK_MITHRIL, 1, EntityEquipmentSlot.FEET);
	public static final Item BESKAR_HELMET = new ArmorBase("beskar_helmet", ARMOR_MATERIAL_BESKAR, 1, EntityEquipmentSlot.HEAD);
	public static final Item BESKAR_CHESTPLATE = new ArmorBase("beskar_chestplate", ARMOR_MATERIAL_BESKAR, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Beskar leggings read the legs entry, index 1, of their material's array, which is 18. They
	 * also pass 2 as the integer, like every other set's leggings except adamantium's.
	 */
	public static final Item BESKAR_LEGGINGS = new ArmorBase("beskar_leggings", ARMOR_MATERIAL_BESKAR, 2, EntityEquipmentSlot.LEGS);
	public static final Item BESKAR_BOOTS = new ArmorBase("beskar_boots", ARMOR_MATERIAL_BESKAR, 1, EntityEquipmentSlot.FEET);
	public static final Item FLAME_STEEL_HELMET = new ArmorBase("flame_steel_helmet", ARMOR_MATERIAL_FLAME_STEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item FLAME_STEEL_CHESTPLATE = new ArmorBase("flame_steel_chestplate", ARMOR_MATERIAL_FLAME_STEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item FLAME_STEEL_LEGGINGS = new ArmorBase("flame_steel_leggings", ARMOR_MATERIAL_FLAME_STEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item FLAME_STEEL_BOOTS = new ArmorBase("flame_steel_boots", ARMOR_MATERIAL_FLAME_STEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item LIGHT_BLUE_MITHRIL_HELMET = new ArmorBase("light_blue_mithril_helmet", ARMOR_MATERIAL_LIGHT_BLUE_MITHRIL, 1, EntityEquipmentSlot.HEAD);
	public static final Item LIGHT_BLUE_MITHRIL_CHESTPLATE = new ArmorBase("light_blue_mithril_chestplate", ARMOR_MATERIAL_LIGHT_BLUE_MITHRIL, 1, EntityEquipmentSlot.CHEST);
	public static final Item LIGHT_BLUE_MITHRIL_LEGGINGS = new ArmorBase("light_blue_mithril_leggings", ARMOR_MATERIAL_LIGHT_BLUE_MITHRIL, 2, EntityEquipmentSlot.LEGS);
	public static final Item LIGHT_BLUE_MITHRIL_BOOTS = new ArmorBase("light_blue_mithril_boots", ARMOR_MATERIAL_LIGHT_BLUE_MITHRIL, 1, EntityEquipmentSlot.FEET);
	public static final Item NEOSTEEL_HELMET = new ArmorBase("neosteel_helmet", ARMOR_MATERIAL_NEOSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item NEOSTEEL_CHESTPLATE = new ArmorBase("neosteel_chestplate", ARMOR_MATERIAL_NEOSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item NEOSTEEL_LEGGINGS = new ArmorBase("neosteel_leggings", ARMOR_MATERIAL_NEOSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item NEOSTEEL_BOOTS = new ArmorBase("neosteel_boots", ARMOR_MATERIAL_NEOSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item ORANGE_CALCITE_HELMET = new ArmorBase("orange_calcite_helmet", ARMOR_MATERIAL_ORANGE_CALCITE, 1, EntityEquipmentSlot.HEAD);
	public static final Item ORANGE_CALCITE_CHESTPLATE = new ArmorBase("orange_calcite_chestplate", ARMOR_MATERIAL_ORANGE_CALCITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item ORANGE_CALCITE_LEGGINGS = new ArmorBase("orange_calcite_leggings", ARMOR_MATERIAL_ORANGE_CALCITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item ORANGE_CALCITE_BOOTS = new ArmorBase("orange_calcite_boots", ARMOR_MATERIAL_ORANGE_CALCITE, 1, EntityEquipmentSlot.FEET);
	/**
	 * The tragic pieces read 150, 50, 50 and 150 from the tragic array, for head, chest, legs and
	 * feet. Their durability is based on the factor of 50.
	 */
	public static final Item TRAGIC_HELMET = new ArmorBase("tragic_helmet", ARMOR_MATERIAL_TRAGIC, 1, EntityEquipmentSlot.HEAD);
	public static final Item TRAGIC_CHESTPLATE = new ArmorBase("tragic_chestplate", ARMOR_MATERIAL_TRAGIC, 1, EntityEquipmentSlot.CHEST);
	public static final Item TRAGIC_LEGGINGS = new ArmorBase("tragic_leggings", ARMOR_MATERIAL_TRAGIC, 2, EntityEquipmentSlot.LEGS);
	public static final Item TRAGIC_BOOTS = new ArmorBase("tragic_boots", ARMOR_MATERIAL_TRAGIC, 1, EntityEquipmentSlot.FEET);
	
	//FOOD
	public static final Item ADAMANTIUM_APPLE = new FoodBase("adamantium_apple", 10, 5.0F, false);
	/**
	 * FoodBase takes a name, an integer, a float and a boolean. Every food in this block passes
	 * false as the boolean, and the most common pair of numbers is 10 and 5.0.
	 */
	public static final Item APPLE_JAM = new FoodBase("apple_jam", 9, 5.0F, false);
	public static final Item APPLE_SLICES = new FoodBase("apple_slices", 3, 3.0F, false);
	public static final Item BEEF_EGG_ROLL = new FoodBase("beef_egg_roll", 10, 5.0F, false);
	public static final Item BEEF_JERKY = new FoodBase("beef_jerky", 10, 5.0F, false);
	public static final Item BEETROOT_JAM = new FoodBase("beetroot_jam", 9, 5.0F, false);
	/**
	 * Butter is among the lowest positive entries at 2 and 1.0, along with caramel and
	 * marshmallow, which both pass 2 and 2.0.
	 */
	public static final Item BUTTER = new FoodBase("butter", 2, 1.0F, false);
	public static final Item BUTTERED_BREAD = new FoodBase("buttered_bread", 10, 5.0F, false);
	public static final Item CARAMEL = new FoodBase("caramel", 2, 2.0F, false);
	/**
	 * All five caramel apples share 25 and 5.5. Apart from COMPACT_SURVIVAL_BREAD, no other food
	 * passes a higher integer.
	 */
	public static final Item CARAMEL_ADAMANTIUM_APPLE = new FoodBase("caramel_adamantium_apple", 25, 5.5F, false);
	public static final Item CARAMEL_APPLE = new FoodBase("caramel_apple", 25, 5.5F, false);
	public static final Item CARAMEL_ENDERMAN_APPLE = new FoodBase("caramel_enderman_apple", 25, 5.5F, false);
	public static final Item CARAMEL_GREEN_APPLE = new FoodBase("caramel_green_apple", 25, 5.5F, false);
	public static final Item CARAMEL_PINK_APPLE = new FoodBase("caramel_pink_apple", 25, 5.5F, false);
	public static final Item CARROT_JAM = new FoodBase("carrot_jam", 10, 5.0F, false);
	public static final Item CHOCOLATE_BAR = new FoodBase("chocolate_bar", 4, 4.0F, false);
	public static final Item CHOCOLATE_COOKIE = new FoodBase("chocolate_cookie", 8, 5.0F, false);
	public static final Item CHOCOLATE_ICECREAM = new FoodBase("chocolate_icecream", 8, 5.0F, false);
	public static final Item CHOCOLATE_ICECREAM_CONE = new FoodBase("chocolate_icecream_cone", 8, 5.0F, false);
	/**
	 * Chocolate pie and cod sandwich both pass 2 and 3.5, which is a higher float than many foods
	 * with much larger integers.
	 */
	public static final Item CHOCOLATE_PIE = new FoodBase("chocolate_pie", 2, 3.5F, false);
	public static final Item COD_SANDWICH = new FoodBase("cod_sandwich", 2, 3.5F, false);
	/**
	 * At 40 and 40.0, both values are the largest in the list, four times the common integer of 10
	 * and eight times the common float of 5.0.
	 */
	public static final Item COMPACT_SURVIVAL_BREAD = new FoodBase("compact_survival_bread", 40, 40.0F, false);
	public static final Item CONE = new FoodBase("cone", 3, 3.0F, false);
	public static final Item COOKED_FRIES = new FoodBase("cooked_fries", 10, 5.0F, false);
	public static final Item EGG_ROLL = new FoodBase("egg_roll", 10, 4.0F, false);
	public static final Item EGG_SANDWICH = new FoodBase("egg_sandwich", 10, 5.5F, false);
	public static final Item ENDERMAN_APPLE = new FoodBase("enderman_apple", 10, 5.0F, false);
	public static final Item FRIES_RAW = new FoodBase("fries_raw", 4, 3.5F, false);
	public static final Item FRIED_EGGS = new FoodBase("fried_eggs", 10, 5.0F, false);
	public static final Item GLISTERING_MELON_JAM = new FoodBase("glistering_melon_jam", 10, 5.0F, false);
	public static final Item GLOW_BERRY_JAM = new FoodBase("glow_berry_jam", 10, 5.0F, false);
	public static final Item GRAHAM_CRACKER = new FoodBase("graham_cracker", 4, 4.0F, false);
	public static final Item GREEN_APPLE = new FoodBase("green_apple", 10, 5.0F, false);
	public static final Item GREEN_APPLE_JAM = new FoodBase("green_apple_jam", 10, 5.0F, false);
	public static final Item HAMBURGER_SANDWICH = new FoodBase("hamburger_sandwich", 10, 5.0F, false);
	public static final Item HONEY_APPLE_SLICES = new FoodBase("honey_apple_slices", 10, 5.0F, false);
	public static final Item HONEY_PANCAKE = new FoodBase("honey_pancake", 10, 5.0F, false);
	public static final Item HONEY_PORKCHOP_COOKED = new FoodBase("honey_porkchop_cooked", 10, 5.0F, false);
	/**
	 * Icecream passes 8 with a float of only 2.0. The icecream cone after it raises these to 10
	 * and 2.5.
	 */
	public static final Item ICECREAM = new FoodBase("icecream", 8, 2.0F, false);
	public static final Item ICECREAM_CONE = new FoodBase("icecream_cone", 10, 2.5F, false);
	public static final Item JERKY_COD = new FoodBase("jerky_cod", 10, 5.0F, false);
	public static final Item JERKY_SALMON = new FoodBase("jerky_salmon", 10, 5.0F, false);
	public static final Item JERKY_TROPICAL_FISH = new FoodBase("jerky_tropical_fish", 10, 5.0F, false);
	public static final Item KELP_JERKY = new FoodBase("kelp_jerky", 10, 5.0F, false);
	public static final Item MARSHMALLOW = new FoodBase("marshmallow", 2, 2.0F, false);
	public static final Item MELON_JAM = new FoodBase("melon_jam", 10, 5.0F, false);
	public static final Item MUSHROOM_EGG_ROLL = new FoodBase("mushroom_egg_roll", 10, 5.0F, false);
	public static final Item MUTTON_SANDWICH = new FoodBase("mutton_sandwich", 10, 5.0F, false);
	/**
	 * Pancake passes 5 and 5.0, while honey pancake, declared earlier, uses the common 10 and 5.0.
	 */
	public static final Item PANCAKE = new FoodBase("pancake", 5, 5.0F, false);
	public static final Item PINK_APPLE = new FoodBase("pink_apple", 10, 5.0F, false);
	public static final Item PINK_APPLE_JAM = new FoodBase("pink_apple_jam", 10, 5.0F, false);
	public static final Item PORKCHOP_JERKY = new FoodBase("porkchop_jerky", 10, 5.0F, false);
	public static final Item PORKCHOP_SANDWICH = new FoodBase("porkchop_sandwich", 10, 5.0F, false);
	public static final Item PUMPKIN_JAM = new FoodBase("pumpkin_jam", 10, 5.0F, false);
	public static final Item PUMPKIN_PIE = new FoodBase("pumpkin_pie", 10, 5.0F, false);
	public static final Item ROASTED_HONEY_CARROTS = new FoodBase("roasted_honey_carrots", 10, 5.0F, false);
	public static final Item SALMON_SANDWICH = new FoodBase("salmon_sandwich", 10, 5.0F, false);
	/**
	 * Salt is one of only two foods that pass negative numbers, here -2 and -3.5. Any change to
	 * FoodBase's arithmetic has to keep working when these values are below zero.
	 */
	public static final Item SALT = new FoodBase("salt", -2, -3.5F, false);
	public static final Item SALTED_ZOMBIE_JERKY = new FoodBase("salted_zombie_jerky", 10, 5.0F, false);
	/**
	 * The other food with negative values passes -2 and -2.0. The salted zombie jerky just above
	 * it uses the ordinary 10 and 5.0.
	 */
	public static final Item SMOKED_ZOMBIE_FLESH = new FoodBase("smoked_zombie_flesh", -2, -2.0F, false);
	public static final Item SMORE = new FoodBase("smore", 2, 3.5F, false);
	public static final Item SWEET_BERRIES_JAM = new FoodBase("sweet_berries_jam", 10, 5.0F, false);
	/**
	 * Toasted marshmallow passes 8 and 5.0, both higher than the raw marshmallow's 2 and 2.0.
	 */
	public static final Item TOASTED_MARSHMALLOW = new FoodBase("toasted_marshmallow", 8, 5.0F, false);
	
	
}
