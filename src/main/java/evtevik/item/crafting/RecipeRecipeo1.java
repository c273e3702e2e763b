/*
 * Adds the middle smelt of a chain at Forge initialization: one BlockMuddyclay becomes one
 * BlockCompressedmudstone for 1 experience.
 */
package evtevik.item.crafting;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.block.BlockCompressedmudstone;
import evtevik.block.BlockMuddyclay;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class RecipeRecipeo1 extends ElementsCrystalOresMetalsMod.ModElement {
	public RecipeRecipeo1(ElementsCrystalOresMetalsMod instance) {
		super(instance, 206);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is RecipeRecipe1's output and the output feeds RecipeRecipe3, so changing
		// either block here breaks that chain.
		GameRegistry.addSmelting(new ItemStack(BlockMuddyclay.block, 1), new ItemStack(BlockCompressedmudstone.block, 1), 1F);
	}
}
