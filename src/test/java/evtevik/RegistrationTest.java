/*
 * Checks what registration left behind after Launcher.start: creative tab icons and membership,
 * the woodblock stairs block, and armour and tool material numbers. It also covers how the listed
 * tools dig, wear and modify attributes, the right-click procedure, furnace recipes and the
 * steelflame fuel value. Every check reads the static holders, so it depends on the BeforeAll
 * start having filled them.
 */
package evtevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import evtevik.block.BlockBlackgoldore;
import evtevik.block.BlockBlockem;
import evtevik.block.BlockCompedblock;
import evtevik.block.BlockCompressedmudstone;
import evtevik.block.BlockDirtly;
import evtevik.block.BlockMossyandearthysand;
import evtevik.block.BlockMuddyclay;
import evtevik.block.BlockSteelblock;
import evtevik.block.BlockSteeldarkblock;
import evtevik.block.BlockWoodblock;
import evtevik.creativetab.TabElements;
import evtevik.creativetab.TabInalpha;
import evtevik.item.ItemAmethistarmor;
import evtevik.item.ItemBarmold;
import evtevik.item.ItemBlacksteel;
import evtevik.item.ItemDarkBar;
import evtevik.item.ItemMudcolor;
import evtevik.item.ItemRubycrystal;
import evtevik.item.ItemSteelARMOR;
import evtevik.item.ItemSteelflame;
import evtevik.item.ItemToolDark;
import evtevik.item.ItemToolDarkA;
import evtevik.item.ItemToolDarkB;
import evtevik.item.ItemToolp1;
import evtevik.item.ItemToolp3;
import evtevik.item.ItemToolp4;
import evtevik.procedure.ProcedureToolDarkBQuandoClicarComOBotaoDireitoNoBloco;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void creativeTabsShowTheirIconAndHoldTheModsItems() {
		// Both tabs report their label, an icon item and no search bar; ItemBarmold is the only
		// item checked to sit in TabInalpha.
		assertEquals("tabelements", TabElements.tab.func_78013_b());
		assertSame(ItemRubycrystal.item, TabElements.tab.func_78016_d().func_77973_b());
		assertFalse(TabElements.tab.hasSearchBar());
		assertEquals("tabinalpha", TabInalpha.tab.func_78013_b());
		assertSame(ItemBarmold.item, TabInalpha.tab.func_78016_d().func_77973_b());
		assertFalse(TabInalpha.tab.hasSearchBar());
		assertSame(TabInalpha.tab, ItemBarmold.item.func_77640_w());
		assertSame(TabElements.tab, ItemRubycrystal.item.func_77640_w());
		assertSame(TabElements.tab, ItemToolp4.item.func_77640_w());
		// Block items are checked too, through the item form of BlockDirtly.
		assertSame(TabElements.tab, Item.func_150898_a(BlockDirtly.block).func_77640_w());
	}

	@Test
	void woodblockIsATransparentStairsBlock() {
		Block block = BlockWoodblock.block;
		assertTrue(block instanceof BlockStairs);
		assertEquals(1.0F, block.getHardness());
		assertEquals(10.0F, block.getResistance());
		assertEquals(0, block.getLightValue());
		// Transparency is checked as func_149662_c returning false for the default state.
		assertFalse(block.func_149662_c(block.func_176223_P()));
		assertSame(TabElements.tab, block.func_149708_J());
	}

	/**
	 * Reads the armour fields directly; enchantability is fixed at 9 for every piece of both
	 * materials.
	 */
	static void assertArmor(Item item, String material, EntityEquipmentSlot slot, int reduction, int durability, float toughness) {
		ItemArmor armor = (ItemArmor) item;
		assertEquals(material, armor.material.name());
		assertSame(slot, armor.armorType);
		assertEquals(reduction, armor.damageReduceAmount);
		assertEquals(durability, armor.func_77612_l());
		assertEquals(9, armor.func_77619_b());
		assertEquals(toughness, armor.toughness);
	}

	@Test
	void armourPiecesSitInTheirSlotsWithTheirMaterialNumbers() {
		// Durabilities run 275, 400, 375, 325 for head, chest, legs and feet in both materials.
		// Only reduction and toughness tell them apart, e.g. the amethist helmet has 8 and 0.2
		// against 6 and 0.0 for the steel helmet.
		assertArmor(ItemAmethistarmor.helmet, "AMETHISTARMOR", EntityEquipmentSlot.HEAD, 8, 275, 0.2F);
		assertArmor(ItemAmethistarmor.body, "AMETHISTARMOR", EntityEquipmentSlot.CHEST, 10, 400, 0.2F);
		assertArmor(ItemAmethistarmor.legs, "AMETHISTARMOR", EntityEquipmentSlot.LEGS, 9, 375, 0.2F);
		assertArmor(ItemAmethistarmor.boots, "AMETHISTARMOR", EntityEquipmentSlot.FEET, 7, 325, 0.2F);
		assertArmor(ItemSteelARMOR.helmet, "STEEL_ARMOR", EntityEquipmentSlot.HEAD, 6, 275, 0.0F);
		assertArmor(ItemSteelARMOR.body, "STEEL_ARMOR", EntityEquipmentSlot.CHEST, 9, 400, 0.0F);
		assertArmor(ItemSteelARMOR.legs, "STEEL_ARMOR", EntityEquipmentSlot.LEGS, 8, 375, 0.0F);
		assertArmor(ItemSteelARMOR.boots, "STEEL_ARMOR", EntityEquipmentSlot.FEET, 6, 325, 0.0F);
	}

	/**
	 * Compares the tool material values, the stored attack speed and the tool-class set, which
	 * must hold exactly the one class given.
	 */
	static void assertTool(Item item, int level, int uses, float speed, float damage, int enchantability, float attackSpeed, String toolClass) {
		ItemTool tool = (ItemTool) item;
		assertEquals(level, tool.toolMaterial.getHarvestLevel());
		assertEquals(uses, tool.toolMaterial.getMaxUses());
		assertEquals(speed, tool.toolMaterial.getEfficiency());
		assertEquals(damage, tool.toolMaterial.getAttackDamage());
		assertEquals(enchantability, tool.toolMaterial.getEnchantability());
		assertEquals(attackSpeed, tool.field_185065_c);
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
	}

	@Test
	void toolsKeepTheirMaterialsAttackSpeedAndToolClass() {
		// ItemToolDark and ItemToolDarkA share 1600 uses, speed 7 and enchantability 2 but differ
		// in level, damage, attack speed and class; the two toolp items are level 4 with far more
		// uses.
		assertTool(ItemToolDark.item, 1, 1600, 7.0F, -1F, 2, -2F, "spade");
		assertTool(ItemToolDarkA.item, 3, 1600, 7F, 0F, 2, -3F, "pickaxe");
		assertTool(ItemToolp1.item, 4, 24000, 8.5F, 2F, 6, -1.6F, "pickaxe");
		assertTool(ItemToolp3.item, 4, 23560, 8F, 0.6F, 4, -3.2F, "spade");
	}

	@Test
	void listedToolsDigListedStatesFastAndNothingElse() {
		ItemStack toolp4 = new ItemStack(ItemToolp4.item, 1);
		ItemStack darkB = new ItemStack(ItemToolDarkB.item, 1);
		// toolp_4 reports 32 and tool_dark_b 18 on the states they list, so the speed is a
		// per-tool constant for matched states.
		assertEquals(32F, ItemToolp4.item.func_150893_a(toolp4, Blocks.field_150362_t.func_176203_a(2)));
		assertEquals(18F, ItemToolDarkB.item.func_150893_a(darkB, Blocks.field_150362_t.func_176203_a(2)));
		assertEquals(32F, ItemToolp4.item.func_150893_a(toolp4, Blocks.field_150325_L.func_176203_a(13)));
		// Matching is by exact state: tool_dark_b accepts field_150325_L at metadata 12 but
		// returns 0 at 13, which toolp_4 accepts.
		assertEquals(18F, ItemToolDarkB.item.func_150893_a(darkB, Blocks.field_150325_L.func_176203_a(12)));
		assertEquals(0F, ItemToolDarkB.item.func_150893_a(darkB, Blocks.field_150325_L.func_176203_a(13)));
		// A state a tool does not list gives 0, here the default state of field_150339_S.
		assertEquals(0F, ItemToolp4.item.func_150893_a(toolp4, Blocks.field_150339_S.func_176223_P()));
		assertEquals(0F, ItemToolDarkB.item.func_150893_a(darkB, Blocks.field_150339_S.func_176223_P()));
		assertEquals(4, ItemToolp4.item.func_77619_b());
		assertEquals(2, ItemToolDarkB.item.func_77619_b());
		// Max damage differs widely: 26670 for toolp_4 against 1600 for tool_dark_b.
		assertEquals(26670, toolp4.func_77958_k());
		assertEquals(1600, darkB.func_77958_k());
	}

	@Test
	void listedToolsWearOnBlocksAndHitsAndModifyOnlyTheMainHand() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// One world and player serve both tools, but each gets a fresh stack, so the damage counts
		// start at 0.
		for (Item tool : new Item[]{ItemToolp4.item, ItemToolDarkB.item}) {
			ItemStack stack = new ItemStack(tool, 1);
			assertTrue(tool.func_179218_a(stack, world, Blocks.field_150339_S.func_176223_P(), new BlockPos(0, 0, 0), player));
			// Breaking a block costs 1 and a hit costs 2 more, taking the damage from 0 to 1 and
			// then to 3.
			assertEquals(1, stack.func_77952_i());
			assertTrue(tool.func_77644_a(stack, player, player));
			assertEquals(3, stack.func_77952_i());
			assertTrue(tool.func_77662_d());
			// Attribute modifiers come only from the main hand; the off-hand map is empty.
			assertTrue(tool.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		}
		Multimap<String, AttributeModifier> toolp4 = ItemToolp4.item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// Main-hand modifiers: toolp_4 adds 0.6 damage and -3.2 speed, tool_dark_b 0.0 damage and
		// 4.0 speed.
		assertEquals(0.6f, toolp4.get("generic.attackDamage").iterator().next().func_111164_d());
		assertEquals(-3.2, toolp4.get("generic.attackSpeed").iterator().next().func_111164_d());
		Multimap<String, AttributeModifier> darkB = ItemToolDarkB.item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(0.0, darkB.get("generic.attackDamage").iterator().next().func_111164_d());
		assertEquals(4.0, darkB.get("generic.attackSpeed").iterator().next().func_111164_d());
	}

	@Test
	void rightClickOnABlockSpendsOnePointOfTheHeldTool() {
		World world = new World(false);
		for (Item tool : new Item[]{ItemToolp4.item, ItemToolDarkB.item}) {
			EntityPlayer player = new EntityPlayer(world);
			ItemStack stack = new ItemStack(tool, 1);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
			// Using a tool on a block returns PASS yet still costs one point, so the stack ends at
			// damage 1.
			assertSame(EnumActionResult.PASS,
					tool.func_180614_a(player, world, new BlockPos(1, 2, 3), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
			assertEquals(1, stack.func_77952_i());
		}
		// Created at damage 1600, the tool's maximum, so one more point through the procedure
		// empties the stack and leaves its damage at 0.
		ItemStack worn = new ItemStack(ItemToolDarkB.item, 1, 1600);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", worn);
		ProcedureToolDarkBQuandoClicarComOBotaoDireitoNoBloco.executeProcedure(dependencies);
		assertTrue(worn.func_190926_b());
		assertEquals(0, worn.func_77952_i());
	}

	@Test
	void theRightClickProcedureWithoutItsStackOnlyComplains() {
		// Captures standard error around the call and restores it in finally; the single message
		// must be all the call produces.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			ProcedureToolDarkBQuandoClicarComOBotaoDireitoNoBloco.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency itemstack for procedure ToolDarkBQuandoClicarComOBotaoDireitoNoBloco!",
				captured.toString().trim());
	}

	/**
	 * Blocks are turned into stacks through their block form and items directly; the output is
	 * compared by item and the experience exactly.
	 */
	static void assertSmelts(Object input, Item output, float experience) {
		ItemStack in = input instanceof Block ? new ItemStack((Block) input, 1) : new ItemStack((Item) input, 1);
		assertSame(output, FurnaceRecipes.func_77602_a().func_151395_a(in).func_77973_b());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(in));
	}

	@Test
	void furnaceRecipesGiveTheirOutputAndExperience() {
		assertSmelts(BlockMossyandearthysand.block, ItemMudcolor.item, 1F);
		assertSmelts(ItemSteelflame.item, ItemBlacksteel.item, 1F);
		assertSmelts(Blocks.field_150339_S, Item.func_150898_a(BlockSteelblock.block), 1F);
		assertSmelts(BlockBlackgoldore.block, ItemDarkBar.item, 1F);
		assertSmelts(BlockBlockem.block, Item.func_150898_a(BlockSteeldarkblock.block), 1F);
		assertSmelts(BlockDirtly.block, Item.func_150898_a(BlockMuddyclay.block), 1F);
		// The mud recipes form a chain, BlockDirtly to BlockMuddyclay to BlockCompressedmudstone
		// to BlockCompedblock, each output feeding the next.
		assertSmelts(BlockMuddyclay.block, Item.func_150898_a(BlockCompressedmudstone.block), 1F);
		// The last step is the only recipe paying 6 experience; every other recipe here pays 1.
		assertSmelts(BlockCompressedmudstone.block, Item.func_150898_a(BlockCompedblock.block), 6F);
		// An item without a recipe smelts to an empty stack rather than null.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemRubycrystal.item, 1)).func_190926_b());
	}

	@Test
	void steelflameBurnsForAnyCountAndNothingElseBurns() {
		// The fuel value is per item, so 1 and 37 steelflame both give 5600, while ItemBlacksteel
		// gives 0.
		assertEquals(5600, GameRegistry.getFuelValue(new ItemStack(ItemSteelflame.item, 1)));
		assertEquals(5600, GameRegistry.getFuelValue(new ItemStack(ItemSteelflame.item, 37)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemBlacksteel.item, 1)));
	}
}
