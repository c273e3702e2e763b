/*
 * Starts the mod and checks that every block and item is registered under crystal_ores_metals and
 * that each has an inventory model at metadata 0. It also checks that the static holders point at
 * the registered instances.
 */
package evtevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import evtevik.block.BlockWoodblock;
import evtevik.item.ItemAmethistarmor;
import evtevik.item.ItemSteelARMOR;
import evtevik.item.ItemToolp4;

import java.util.Arrays;
import java.util.List;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.jupiter.api.Test;

class ModStartTest {
	/**
	 * Every block here is also expected to have an item of the same name wrapping it.
	 */
	static final List<String> BLOCKS = Arrays.asList("woodblock", "mossyandearthysand", "blackgoldore", "blockem", "steeldarkblock",
			"steelblock", "dirtly", "muddyclay", "compressedmudstone", "compedblock", "compedblock_2", "mudgrass_3");
	static final List<String> ITEMS = Arrays.asList("rubycrystal", "barmold", "steelflame", "mudcolor", "blacksteel", "dark_bar",
			"amethist", "amuletofthekingjungle_5", "ladseaemeraldcrystal", "darkrubybar", "darkrubyfragmentosujo", "gobc", "go_offi",
			"ruby_goac", "ruby_gpa", "ruby_gpaa", "ruby_gpab", "ruby_gpb", "ruby_gpc", "ruby_gpd", "ruby_gpe", "ruby_gpf", "rubydarkblock",
			"blackrod_0", "safirafrag", "amuletofhope_5", "amuletofresistance_5", "amuletofthekingjungle_4", "tool_dark", "tool_dark_a",
			"tool_dark_b", "toolp_1", "toolp_3", "toolp_4", "amethistarmorhelmet", "amethistarmorbody", "amethistarmorlegs",
			"amethistarmorboots", "steel_armorhelmet", "steel_armorbody", "steel_armorlegs", "steel_armorboots");

	static ResourceLocation name(String path) {
		return new ResourceLocation("crystal_ores_metals", path);
	}

	@Test
	void startRegistersEveryElementAndFillsItsHolders() throws Exception {
		Launcher launcher = Launcher.start();
		for (String block : BLOCKS) {
			Block registered = launcher.blocks.getValue(name(block));
			assertNotNull(registered, block);
			Item item = launcher.items.getValue(name(block));
			// The block's item must be an ItemBlock wrapping the very block from the block
			// registry.
			assertSame(registered, ((ItemBlock) item).func_179223_d(), block);
			assertEquals("crystal_ores_metals:" + block + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)), block);
		}
		for (String path : ITEMS) {
			Item item = launcher.items.getValue(name(path));
			assertNotNull(item, path);
			assertEquals("crystal_ores_metals:" + path + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)), path);
		}
		// No extra or missing items: 12 block items plus 42 plain items must give exactly 54 item
		// keys.
		assertEquals(BLOCKS.size() + ITEMS.size(), launcher.items.getKeys().size());
		// Only one entity, safiramob, is checked, and only by its name.
		assertEquals("safiramob", launcher.entities.getValue(name("safiramob")).getName());
		// Holders must hold the same instances as the registries, which shows holder injection ran
		// for blocks, block items, tools and armour pieces alike.
		assertSame(launcher.blocks.getValue(name("woodblock")), BlockWoodblock.block);
		assertSame(launcher.items.getValue(name("woodblock")), Item.func_150898_a(BlockWoodblock.block));
		assertSame(launcher.items.getValue(name("toolp_4")), ItemToolp4.item);
		assertSame(launcher.items.getValue(name("amethistarmorhelmet")), ItemAmethistarmor.helmet);
		assertSame(launcher.items.getValue(name("steel_armorboots")), ItemSteelARMOR.boots);
	}
}
