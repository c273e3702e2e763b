/*
 * Registers one shovel-type tool on its own material and binds its inventory model on the client.
 * initElements queues a supplier that builds an anonymous ItemSpade subclass overriding attack
 * speed and reporting a single tool class. registerModels reads the holder field that Forge fills
 * after registration.
 */
package evtevik.item;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.creativetab.TabElements;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ItemToolp3 extends ElementsCrystalOresMetalsMod.ModElement {
	/**
	 * Injected by Forge from the toolp_3 registry entry, and null until then.
	 */
	@GameRegistry.ObjectHolder("crystal_ores_metals:toolp_3")
	public static final Item item = null;
	public ItemToolp3(ElementsCrystalOresMetalsMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 23560 uses, mining speed 8, damage bonus 0.6 and
		// enchantability 4. With the spade base of 1.5, attack damage is 2.1. The initializer's
		// -3.2 overrides the constructor's default speed.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOOLP_3", 4, 23560, 8f, 0.6f, 4)) {
			{
				// attack speed
				this.field_185065_c= -3.2F;
			}
			// Reports only "spade", building a new map each time it is called.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("toolp_3").setRegistryName("toolp_3").func_77637_a(TabElements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on registration having populated the holder field first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("crystal_ores_metals:toolp_3", "inventory"));
	}
}
