/*
 * Registers one pickaxe-type tool with its own material and inventory model. A supplier queued in
 * initElements builds an anonymous ItemPickaxe subclass that replaces the attack speed and reports
 * a single tool class. registerModels reads the holder field that Forge fills after registration.
 */
package evtevik.item;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.creativetab.TabElements;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ItemToolDarkA extends ElementsCrystalOresMetalsMod.ModElement {
	/**
	 * Injected by Forge from the tool_dark_a registry entry, and null before that.
	 */
	@GameRegistry.ObjectHolder("crystal_ores_metals:tool_dark_a")
	public static final Item item = null;
	public ItemToolDarkA(ElementsCrystalOresMetalsMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 1600 uses, mining speed 7, damage bonus 0 and
		// enchantability 2. The pickaxe base of 1.0 gives 1.0 attack damage. The initializer runs
		// after the superclass constructor, so -3 overrides the pickaxe's default speed.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOOL_DARK_A", 3, 1600, 7f, 0, 2)) {
			{
				// attack speed
				this.field_185065_c= -3;
			}
			// Returns a one-element set containing "pickaxe", rebuilt on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("tool_dark_a").setRegistryName("tool_dark_a").func_77637_a(TabElements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Assumes registration already filled the holder field.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("crystal_ores_metals:tool_dark_a", "inventory"));
	}
}
