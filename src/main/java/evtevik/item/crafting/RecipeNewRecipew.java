/*
 * Adds a furnace recipe at Forge initialization that smelts one vanilla block, the Blocks constant
 * field_150339_S, into one BlockSteelblock and awards 1 experience.
 */
package evtevik.item.crafting;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.block.BlockSteelblock;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class RecipeNewRecipew extends ElementsCrystalOresMetalsMod.ModElement {
	public RecipeNewRecipew(ElementsCrystalOresMetalsMod instance) {
		super(instance, 121);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack is built from BlockSteelblock.block, which must already be set when
		// this init call runs.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150339_S, 1), new ItemStack(BlockSteelblock.block, 1), 1F);
	}
}
