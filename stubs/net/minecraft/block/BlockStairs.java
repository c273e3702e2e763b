// Stand-in for Minecraft 1.12.2 and Forge (not the game): stairs built on the material of another block's state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public BlockStairs(IBlockState modelState) {
		// Only the material is taken here; Minecraft's stairs also copy the model block's hardness
		// and resistance.
		super(modelState.func_177230_c().getMaterial());
	}
}
