/*
 * Registers a furnace recipe at Forge initialization that turns one BlockCompressedmudstone into
 * one BlockCompedblock.
 */
package evtevik.item.crafting;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.block.BlockCompedblock;
import evtevik.block.BlockCompressedmudstone;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class RecipeRecipe3 extends ElementsCrystalOresMetalsMod.ModElement {
	public RecipeRecipe3(ElementsCrystalOresMetalsMod instance) {
		super(instance, 210);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience here is 6, above the 1 used by the other recipes; this smelt ends the
		// chain BlockDirtly to BlockMuddyclay to BlockCompressedmudstone to BlockCompedblock.
		GameRegistry.addSmelting(new ItemStack(BlockCompressedmudstone.block, 1), new ItemStack(BlockCompedblock.block, 1), 6F);
	}
}
