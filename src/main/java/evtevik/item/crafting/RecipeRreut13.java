/*
 * Registers a furnace recipe during Forge initialization that smelts one BlockBlackgoldore into
 * one ItemDarkBar with 1 experience.
 */
package evtevik.item.crafting;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.block.BlockBlackgoldore;
import evtevik.item.ItemDarkBar;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class RecipeRreut13 extends ElementsCrystalOresMetalsMod.ModElement {
	public RecipeRreut13(ElementsCrystalOresMetalsMod instance) {
		super(instance, 183);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is a block and the output an item, and both static fields must be populated
		// before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockBlackgoldore.block, 1), new ItemStack(ItemDarkBar.item, 1), 1F);
	}
}
