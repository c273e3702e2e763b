// Stand-in for Minecraft 1.12.2 and Forge (not the game): a block kind with its settings and sixteen meta states.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState[] states = new IBlockState[16];
	private float hardness;
	private float resistance;
	private int lightValue;
	private int lightOpacity = 255;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
		for (int meta = 0; meta < states.length; meta++)
			states[meta] = new State(this, meta);
	}

	public IBlockState func_176223_P() {
		return states[0];
	}

	/**
	 * The state is chosen by the low four bits of meta, so 17 gives state 1; Minecraft's Block
	 * returns its default state for any meta.
	 */
	public IBlockState func_176203_a(int meta) {
		return states[meta & 15];
	}

	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	/**
	 * The name is dropped here, whereas Minecraft keeps it as the block's translation key.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	/**
	 * The sound type is ignored here, unlike Minecraft, which stores it on the block.
	 */
	public Block func_149672_a(SoundType soundType) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public Material getMaterial() {
		return material;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public int getLightValue() {
		return lightValue;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
