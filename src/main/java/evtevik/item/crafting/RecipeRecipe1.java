/*
 * At Forge initialization, registers a recipe that smelts one BlockDirtly into one BlockMuddyclay
 * for 1 experience.
 */
package evtevik.item.crafting;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.block.BlockDirtly;
import evtevik.block.BlockMuddyclay;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class RecipeRecipe1 extends ElementsCrystalOresMetalsMod.ModElement {
	public RecipeRecipe1(ElementsCrystalOresMetalsMod instance) {
		super(instance, 204);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockMuddyclay, the output here, is the input of the RecipeRecipeo1 smelt, so the two
		// recipes form a chain from BlockDirtly to BlockCompressedmudstone.
		GameRegistry.addSmelting(new ItemStack(BlockDirtly.block, 1), new ItemStack(BlockMuddyclay.block, 1), 1F);
	}
}
