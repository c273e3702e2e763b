/*
 * Registers a single pickaxe-type tool on a high-durability material and binds its inventory model
 * on the client. initElements queues a supplier for an anonymous ItemPickaxe subclass with a
 * custom attack speed and one tool class. Forge injects the registered item into the holder field
 * used by registerModels.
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
public class ItemToolp1 extends ElementsCrystalOresMetalsMod.ModElement {
	/**
	 * Forge sets this once toolp_1 is registered, and it remains null otherwise.
	 */
	@GameRegistry.ObjectHolder("crystal_ores_metals:toolp_1")
	public static final Item item = null;
	public ItemToolp1(ElementsCrystalOresMetalsMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 24000 uses, mining speed 8.5, damage bonus 2 and
		// enchantability 6. Adding the pickaxe base of 1.0 gives 3.0 attack damage. The
		// initializer's -1.6 replaces the speed the superclass constructor assigned.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOOLP_1", 4, 24000, 8.5f, 2, 6)) {
			{
				// attack speed
				this.field_185065_c= -1.6F;
			}
			// Only the "pickaxe" key is returned, from a map built anew per call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("toolp_1").setRegistryName("toolp_1").func_77637_a(TabElements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder field to be filled before model registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("crystal_ores_metals:toolp_1", "inventory"));
	}
}
