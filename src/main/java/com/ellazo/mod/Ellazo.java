/*
 * Registers the mod's content through Forge's lifecycle. Static fields build the tool and armor
 * materials when the class loads. PreInit creates and registers the items, blocks, tools, armor,
 * creative tab, tile entity and world generator, and asks the proxy to set up rendering. Init then
 * registers the crafting and fuel handlers, smelting and crafting recipes, and a monster entity.
 * The public static fields are the shared state: PreInit fills them and Init reads them, so every
 * recipe relies on PreInit having run first.
 */
package com.ellazo.mod;

import com.ellazo.mod.armor.CrownArmor;
import com.ellazo.mod.armor.IceArmor;
import com.ellazo.mod.armor.LoriumArmor;
import com.ellazo.mod.armor.RegenerationArmor;
import com.ellazo.mod.armor.SpeedArmor;
import com.ellazo.mod.blocks.LightBlock;
import com.ellazo.mod.blocks.MetalBlock;
import com.ellazo.mod.blocks.OreAir;
import com.ellazo.mod.blocks.OreBlock;
import com.ellazo.mod.blocks.TableBlock;
import com.ellazo.mod.entity.EntityLoyal;
import com.ellazo.mod.handler.CraftingHandler;
import com.ellazo.mod.handler.EntityHandler;
import com.ellazo.mod.handler.FuelHandler;
import com.ellazo.mod.items.Hammer;
import com.ellazo.mod.items.LoriumAxe;
import com.ellazo.mod.items.LoriumPickaxe;
import com.ellazo.mod.items.LoriumShovel;
import com.ellazo.mod.items.LoriumSword;
import com.ellazo.mod.items.NCItems;
import com.ellazo.mod.items.Spear;
import com.ellazo.mod.proxy.CommonProxy;
import com.ellazo.mod.tileentity.TileEntityTable;
import com.ellazo.mod.worldgen.EllazoWorldGen;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Forge reads modid and version from these constants, and the same modid is passed to Mod.Instance
 * below, so the injected instance belongs to this mod.
 */
@Mod(modid = Ellazo.modid, version = Ellazo.version)

public class Ellazo {

	// mod metadata

	public static final String modid = "Ellazo";

	/**
	 * In the shown code this string is read only by the Mod annotation.
	 */
	public static final String version = "Release V2.2";

	// worldgen

	EllazoWorldGen eventWorldGen = new EllazoWorldGen();

	// Materials

	public static Item.ToolMaterial LoriumMaterial = EnumHelper
			.addToolMaterial("LoriumMaterial", 60, 2000, 10.5F, 10.0F, 100);

	/**
	 * Like the Lorium material above, the arguments are name, harvest level, max uses, efficiency,
	 * damage and enchantability. Spears therefore get 200 uses and 4.0 damage, against Lorium's
	 * 2000 and 10.0.
	 */
	public static Item.ToolMaterial SpearMaterial = EnumHelper
			.addToolMaterial("SpearMaterial", 1, 200, 0.5F, 4.0F, 20);

	/**
	 * Arguments are name, durability factor, damage reduction per slot in helmet, chestplate,
	 * leggings, boots order, and enchantability. A full Lorium set adds 4+6+5+4 = 19 reduction
	 * points.
	 */
	public static ItemArmor.ArmorMaterial LoriumArmorMaterial = EnumHelper
			.addArmorMaterial("LoriumArmor", 6000, new int[] { 4, 6, 5, 4 },
					50);

	/**
	 * The crown's factor of 4 makes it far less durable than the other materials here, which use
	 * factors in the thousands.
	 */
	public static ItemArmor.ArmorMaterial CrownArmorMaterial = EnumHelper
			.addArmorMaterial("CrownArmor", 4, new int[] { 2, 2, 2, 2 }, 25);

	/**
	 * Each slot gets 8 points. Only a helmet is built from this material, so only the first entry
	 * is used by the shown code.
	 */
	public static ItemArmor.ArmorMaterial IceArmorMaterial = EnumHelper.addArmorMaterial(
			"IceArmor", 10000, new int[] { 8, 8, 8, 8 }, 25);

	public static ItemArmor.ArmorMaterial SpeedArmorMaterial = EnumHelper
			.addArmorMaterial("SpeedArmor", 1500, new int[] { 4, 4, 4, 4 }, 20);

	public static ItemArmor.ArmorMaterial RegenerationArmorMaterial = EnumHelper
			.addArmorMaterial("RegenerationArmor", 1500, new int[] { 5, 5, 5,
					5 }, 20);

	// Tabs
	public static CreativeTabs northcraftmaterialsTab;

	// Instance
	@Mod.Instance(modid)
	public static Ellazo instance;

	// items
	public static Item itemLoriumIngot;
	public static Item itemLoriumNugget;

	public static Item itemNorthernFuel;

	public static Item itemHammer;

	public static Item itemLoriumPlate;
	public static Item itemLoriumSword;
	public static Item itemLoriumPickaxe;
	public static Item itemLoriumShovel;
	public static Item itemLoriumAxe;

	public static Item itemLightiniteDust;

	public static Item itemSpear;

	public static Item itemRuna;
	public static Item itemAirRuna;
	public static Item itemAirShard;

	public static Item itemAirPlate;

	// armor

	public static int armorloriumHelmID;
	/**
	 * No shown code assigns these ID fields, so as static ints they still hold 0 when PreInit
	 * passes them to the armor constructors.
	 */
	public static int armorloriumChestID;
	public static int armorloriumLegsID;
	public static int armorloriumBootsID;

	public static int armorCrownID;

	public static int armorIceFangHelmID;

	public static int armorSpeedBootsID;

	public static int armorRegenerationChestplateID;

	public static Item armorloriumHelm;
	public static Item armorloriumChest;
	public static Item armorloriumLegs;
	public static Item armorloriumBoots;

	public static Item armorCrown;

	public static Item armorIceFangHelm;

	public static Item armorSpeedBoots;

	public static Item armorRegenerationChestplate;

	// Blocks
	public static Block oreLoriumOre;
	public static Block blockLoriumBlock;
	public static Block oreNorthernFuelOre;

	public static Block blockLamp;
	public static Block oreLightiniteOre;

	public static Block blockTable;

	public static Block oreRunaOre;

	public static Block oreAirOre;

	/**
	 * Forge injects ClientProxy on the client and CommonProxy on a dedicated server. Render setup
	 * goes through this field so client-only code is only reached on the client.
	 */
	@SidedProxy(clientSide = "com.ellazo.mod.proxy.ClientProxy", serverSide = "com.ellazo.mod.proxy.CommonProxy")
	public static CommonProxy northProxy;

	/**
	 * Runs first in the lifecycle. Each object is built, chained through its naming call, and then
	 * registered under a string key. That key is the name the object is saved under, so renaming a
	 * key breaks existing worlds.
	 */
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent preEvent) {

		// Tabs

		northcraftmaterialsTab = new CreativeTabs("northcraftmaterials") {
			// This override exists only in client builds, which matches the fact that creative
			// tabs are only displayed on the client.
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				// oreLoriumOre is assigned later in PreInit. This is safe because the field is
				// read only when this method runs, not when the tab is constructed.
				return Item.func_150898_a(oreLoriumOre);
			}
		};

		// Item declaration

		itemLightiniteDust = (new NCItems()).func_77655_b("LightiniteDust");
		GameRegistry.registerItem(itemLightiniteDust, "LightiniteDust");

		itemLoriumIngot = (new NCItems()).func_77655_b("LoriumIngot");
		GameRegistry.registerItem(itemLoriumIngot, "LoriumIngot");

		itemLoriumNugget = (new NCItems()).func_77655_b("LoriumNugget");
		GameRegistry.registerItem(itemLoriumNugget, "LoriumNugget");

		itemNorthernFuel = (new NCItems()).func_77655_b("NorthernFuel");
		GameRegistry.registerItem(itemNorthernFuel, "NorthernFuel");

		itemRuna = (new NCItems()).func_77655_b("Runa");
		GameRegistry.registerItem(itemRuna, "Runa");

		itemAirRuna = (new NCItems()).func_77655_b("AirRuna");
		GameRegistry.registerItem(itemAirRuna, "AirRuna");

		itemAirShard = (new NCItems()).func_77655_b("AirShard");
		GameRegistry.registerItem(itemAirShard, "AirShard");

		itemAirPlate = (new NCItems()).func_77655_b("AirPlate");
		GameRegistry.registerItem(itemAirPlate, "AirPlate");

		// Block

		oreRunaOre = (new OreBlock(Material.field_151576_e))
				.func_149663_c("RunaOre");
		// The Runa and Air ores are registered here, ahead of the tools. Their smelting and drop
		// setup depends only on the fields being set before Init.
		GameRegistry.registerBlock(oreRunaOre, "RunaOre");

		oreAirOre = (new OreAir(Material.field_151576_e))
				.func_149663_c("AirOre");
		GameRegistry.registerBlock(oreAirOre, "AirOre");

		// Tools

		itemHammer = (new Hammer()).func_77655_b("Hammer");
		GameRegistry.registerItem(itemHammer, "Hammer");

		itemLoriumPlate = (new NCItems()).func_77655_b("LoriumPlate");
		GameRegistry.registerItem(itemLoriumPlate, "LoriumPlate");

		itemLoriumSword = (new LoriumSword(LoriumMaterial))
				.func_77655_b("LoriumSword");
		GameRegistry.registerItem(itemLoriumSword, "LoriumSword");

		itemLoriumPickaxe = (new LoriumPickaxe(LoriumMaterial))
				.func_77655_b("LoriumPickaxe");
		GameRegistry.registerItem(itemLoriumPickaxe, "LoriumPickaxe");

		itemLoriumShovel = (new LoriumShovel(LoriumMaterial))
				.func_77655_b("LoriumShovel");
		GameRegistry.registerItem(itemLoriumShovel, "LoriumShovel");

		itemLoriumAxe = (new LoriumAxe(LoriumMaterial))
				.func_77655_b("LoriumAxe");
		GameRegistry.registerItem(itemLoriumAxe, "LoriumAxe");

		itemSpear = (new Spear(SpearMaterial)).func_77655_b("Spear");
		GameRegistry.registerItem(itemSpear, "Spear");

		// Armor

		armorloriumHelm = (new LoriumArmor(LoriumArmorMaterial, armorloriumHelmID, 0))
				.func_77655_b("LoriumHelm");
		GameRegistry.registerItem(armorloriumHelm, "LoriumHelm");

		// The last constructor argument is the armor slot: 0 helmet, 1 chestplate, 2 leggings, 3
		// boots. This is the same order as the reduction arrays in the materials.
		armorloriumChest = (new LoriumArmor(LoriumArmorMaterial,
				armorloriumChestID, 1)).func_77655_b("LoriumChest");
		GameRegistry.registerItem(armorloriumChest, "LoriumChest");

		armorloriumLegs = (new LoriumArmor(LoriumArmorMaterial,
				armorloriumLegsID, 2)).func_77655_b("LoriumLegs");
		GameRegistry.registerItem(armorloriumLegs, "LoriumLegs");

		armorloriumBoots = (new LoriumArmor(LoriumArmorMaterial,
				armorloriumBootsID, 3)).func_77655_b("LoriumBoots");
		GameRegistry.registerItem(armorloriumBoots, "LoriumBoots");

		// End of loriumArmor

		armorCrown = (new CrownArmor(CrownArmorMaterial, armorCrownID, 0))
				.func_77655_b("Crown");
		GameRegistry.registerItem(armorCrown, "Crown");

		armorIceFangHelm = (new IceArmor(IceArmorMaterial, armorCrownID, 0))
				.func_77655_b("IceFangMask");
		GameRegistry.registerItem(armorIceFangHelm, "IceFangMask");

		armorSpeedBoots = (new SpeedArmor(SpeedArmorMaterial, armorSpeedBootsID, 3))
				.func_77655_b("SpeedBoots");
		GameRegistry.registerItem(armorSpeedBoots, "SpeedBoots");

		armorRegenerationChestplate = (new RegenerationArmor(
				RegenerationArmorMaterial, armorRegenerationChestplateID, 1))
				.func_77655_b("RegenerationChestplate");
		GameRegistry.registerItem(armorRegenerationChestplate,
				"RegenerationChestplate");

		// Blocks

		blockLoriumBlock = (new MetalBlock(Material.field_151573_f))
				.func_149663_c("LoriumBlock");
		GameRegistry.registerBlock(blockLoriumBlock, "LoriumBlock");

		oreLoriumOre = (new OreBlock(Material.field_151576_e))
				.func_149663_c("LoriumOre");
		GameRegistry.registerBlock(oreLoriumOre, "LoriumOre");

		oreLightiniteOre = (new OreBlock(Material.field_151576_e))
				.func_149663_c("LightiniteOre");
		GameRegistry.registerBlock(oreLightiniteOre, "LightiniteOre");

		oreNorthernFuelOre = (new OreBlock(Material.field_151576_e))
				.func_149663_c("NorthernFuelOre");
		GameRegistry.registerBlock(oreNorthernFuelOre, "NorthernFuelOre");

		blockLamp = (new LightBlock(Material.field_151592_s))
				.func_149663_c("Lamp");
		GameRegistry.registerBlock(blockLamp, "Lamp");

		blockTable = (new TableBlock(Material.field_151576_e))
				.func_149663_c("Table");
		GameRegistry.registerBlock(blockTable, "Table");
		// The tile entity class is registered by class with a string key so that saved tables can
		// be matched back to TileEntityTable when a world loads.
		GameRegistry.registerTileEntity(TileEntityTable.class, "TileEntityTable");

		// Miscellaneous

		GameRegistry.registerWorldGenerator(eventWorldGen, 0);

		// Both calls go through the sided proxy, so the client and server versions of these
		// methods can differ.
		northProxy.registerRenderThings();
		northProxy.registerTileEntitySpecialRenderer();

	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {

		// The crafting handler listens on FML's own event bus, not the Forge event bus.
		FMLCommonHandler.instance().bus().register(new CraftingHandler());

		GameRegistry.registerFuelHandler(new FuelHandler());

		// The third argument is the experience awarded per smelt, here 10 for each ore.
		GameRegistry.addSmelting(oreLoriumOre, new ItemStack(itemLoriumIngot),
				10);

		GameRegistry.addSmelting(oreNorthernFuelOre, new ItemStack(
				itemNorthernFuel), 10);

		GameRegistry.addSmelting(oreRunaOre, new ItemStack(itemRuna), 10);

		// This pattern has only two rows, so it fits either the top two or the bottom two rows of
		// the grid. It consumes 5 of the given item.
		GameRegistry.addRecipe(new ItemStack(armorCrown), "G G", "GGG", 'G',
				Items.field_151043_k);

		GameRegistry.addRecipe(new ItemStack(blockLamp), "LL ", "   ", 'L',
				itemLightiniteDust);

		// A damage value of Short.MAX_VALUE acts as a wildcard, so a hammer at any damage value
		// matches the H slot.
		GameRegistry.addRecipe(new ItemStack(itemLoriumPlate), "LH ", "L  ",
				"L  ", 'L', itemLoriumIngot, 'H', new ItemStack(itemHammer, 1,
						Short.MAX_VALUE));

		// Nine ingots make one block. The shapeless recipe at the end reverses this, so one block
		// gives back 9 ingots.
		GameRegistry.addRecipe(new ItemStack(blockLoriumBlock), "LLL", "LLL",
				"LLL", 'L', itemLoriumIngot);

		// Nine nuggets make one ingot. Together with the block recipe, one block is worth 9
		// ingots, or 81 nuggets.
		GameRegistry.addRecipe(new ItemStack(itemLoriumIngot), "NNN", "NNN",
				"NNN", 'N', itemLoriumNugget);

		GameRegistry.addRecipe(new ItemStack(itemAirRuna), " A ", "ARA", " A ",
				'A', itemAirShard, 'R', itemRuna);

		GameRegistry.addRecipe(new ItemStack(itemAirPlate), "HI ", "IAI", " I ",
				'H', new ItemStack(itemHammer, 1, Short.MAX_VALUE), 'I',
				Items.field_151042_j, 'A', itemAirRuna);

		GameRegistry.addRecipe(new ItemStack(itemHammer), "LSL", " S ", " S ",
				'L', itemLoriumIngot, 'S', Items.field_151055_y);

		// The pattern is padded to three columns, so it can only sit at one position in the grid.
		// The three sword recipes put the blade in the middle, left and right columns so that any
		// column works.
		GameRegistry.addRecipe(new ItemStack(itemLoriumSword), " L ", " L ",
				" S ", 'L', itemLoriumPlate, 'S', Items.field_151055_y);

		GameRegistry.addRecipe(new ItemStack(itemLoriumSword), "L  ", "L  ",
				"S  ", 'S', Items.field_151055_y, 'L', itemLoriumPlate);

		GameRegistry.addRecipe(new ItemStack(itemLoriumSword), "  L", "  L",
				"  S", 'S', Items.field_151055_y, 'L', itemLoriumPlate);

		GameRegistry.addRecipe(new ItemStack(itemLoriumPickaxe), "LLL", " S ",
				" S ", 'L', itemLoriumPlate, 'S', Items.field_151055_y);

		GameRegistry.addRecipe(new ItemStack(itemLoriumShovel), " L ", " S ",
				" S ", 'L', itemLoriumPlate, 'S', Items.field_151055_y);

		GameRegistry.addRecipe(new ItemStack(itemLoriumAxe), "LL ", "LS ",
				" S ", 'L', itemLoriumPlate, 'S', Items.field_151055_y);

		GameRegistry.addRecipe(new ItemStack(blockTable), "III", "S S", "S S",
				'I', Items.field_151042_j, 'S', Blocks.field_150348_b);

		// Lorium helmet costs 5 plates, chestplate 8, leggings 7, boots 4 plates plus one D item.
		// A full set therefore needs 24 plates, and each plate takes 3 ingots plus a hammer.
		GameRegistry.addRecipe(new ItemStack(armorloriumHelm), "LLL", "L L",
				'L', itemLoriumPlate);

		GameRegistry.addRecipe(new ItemStack(armorloriumChest), "L L", "LLL",
				"LLL", 'L', itemLoriumPlate);

		GameRegistry.addRecipe(new ItemStack(armorloriumLegs), "LLL", "L L",
				"L L", 'L', itemLoriumPlate);

		GameRegistry.addRecipe(new ItemStack(armorloriumBoots), "LDL", "L L",
				'L', itemLoriumPlate, 'D', Items.field_151045_i);

		// Speed boots combine 2 air runas, 2 air plates and one F item, with the top-middle and
		// bottom corners left empty.
		GameRegistry.addRecipe(new ItemStack(armorSpeedBoots), "A A", "PFP",
				'A', itemAirRuna, 'F', Items.field_151008_G, 'P', itemAirPlate);

		// A single ingot anywhere in the grid yields a stack of 9 nuggets.
		GameRegistry.addShapelessRecipe(new ItemStack(itemLoriumNugget, 9),
				new Object[] { itemLoriumIngot });

		GameRegistry.addShapelessRecipe(new ItemStack(itemLoriumIngot, 9),
				new Object[] { blockLoriumBlock });

		// EntityLoyal is handed to EntityHandler with the name "Loyal", after all items and blocks
		// exist.
		EntityHandler.registerMonsters(EntityLoyal.class, "Loyal");

	}

	/**
	 * The body is empty, so post-initialisation does no work for this mod.
	 */
	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent postEvent) {

	}

}
