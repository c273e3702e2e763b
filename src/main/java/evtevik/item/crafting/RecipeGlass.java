package evtevik.item.crafting;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.block.BlockMossyandearthysand;
import evtevik.item.ItemMudcolor;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class RecipeGlass extends ElementsCrystalOresMetalsMod.ModElement {
	public RecipeGlass(ElementsCrystalOresMetalsMod instance) {
		super(instance, 246);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one BlockMossyandearthysand yields one ItemMudcolor and gives 1 experience.
		// Both fields must already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockMossyandearthysand.block, 1), new ItemStack(ItemMudcolor.item, 1), 1F);
	}
}
