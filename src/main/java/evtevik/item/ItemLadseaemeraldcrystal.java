/*
 * Defines the plain mod item "ladseaemeraldcrystal". initElements adds a supplier for ItemCustom
 * to the shared list, Forge injects the registered instance into item, and the client-only
 * registerModels binds that instance to the "crystal_ores_metals:ladseaemeraldcrystal" inventory
 * model.
 */
package evtevik.item;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.creativetab.TabElements;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ItemLadseaemeraldcrystal extends ElementsCrystalOresMetalsMod.ModElement {
	/**
	 * Filled by Forge through reflection after registration. It is null before that, or if this id
	 * and setRegistryName disagree.
	 */
	@GameRegistry.ObjectHolder("crystal_ores_metals:ladseaemeraldcrystal")
	public static final Item item = null;
	public ItemLadseaemeraldcrystal(ElementsCrystalOresMetalsMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so ItemCustom is only built when the list is used.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("crystal_ores_metals:ladseaemeraldcrystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("ladseaemeraldcrystal");
			// Must match the ObjectHolder path, or item is never filled.
			setRegistryName("ladseaemeraldcrystal");
			func_77637_a(TabElements.tab);
		}
	}
}
