/*
 * At Forge initialization, adds a smelting recipe that turns one BlockBlockem into one
 * BlockSteeldarkblock for 1 experience.
 */
package evtevik.item.crafting;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.block.BlockBlockem;
import evtevik.block.BlockSteeldarkblock;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class RecipeT133113 extends ElementsCrystalOresMetalsMod.ModElement {
	public RecipeT133113(ElementsCrystalOresMetalsMod instance) {
		super(instance, 195);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are created with a count of 1, so one input block maps to one output block.
		GameRegistry.addSmelting(new ItemStack(BlockBlockem.block, 1), new ItemStack(BlockSteeldarkblock.block, 1), 1F);
	}
}
