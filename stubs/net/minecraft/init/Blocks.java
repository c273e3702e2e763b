// Stand-in for Minecraft 1.12.2 and Forge (not the game): the vanilla blocks the mod names, each a distinct block with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = vanilla();
	public static final Block field_150345_g = vanilla();
	public static final Block field_150436_aH = vanilla();
	public static final Block field_150362_t = vanilla();
	public static final Block field_150361_u = vanilla();
	public static final Block field_150360_v = vanilla();
	public static final Block field_150359_w = vanilla();
	public static final Block field_150321_G = vanilla();
	public static final Block field_150329_H = vanilla();
	public static final Block field_150330_I = vanilla();
	public static final Block field_150325_L = vanilla();
	public static final Block field_150327_N = vanilla();
	public static final Block field_150328_O = vanilla();
	public static final Block field_150338_P = vanilla();
	public static final Block field_150337_Q = vanilla();
	public static final Block field_150324_C = vanilla();
	public static final Block field_150392_bi = vanilla();
	public static final Block field_150395_bd = vanilla();
	public static final Block field_150397_co = vanilla();
	public static final Block field_150398_cm = vanilla();
	public static final Block field_150399_cn = vanilla();
	public static final Block field_150404_cg = vanilla();
	public static final Block field_150410_aZ = vanilla();
	public static final Block field_150419_aX = vanilla();
	public static final Block field_150420_aW = vanilla();
	public static final Block field_150423_aK = vanilla();
	public static final Block field_150426_aN = vanilla();
	public static final Block field_150428_aP = vanilla();
	public static final Block field_150440_ba = vanilla();
	public static final Block field_150339_S = vanilla();
	public static final Block field_150374_bv = vanilla();
	public static final Block field_150375_by = vanilla();
	public static final Block field_150379_bu = vanilla();
	public static final Block field_150381_bn = vanilla();
	public static final Block field_150382_bo = vanilla();
	public static final Block field_150393_bb = vanilla();
	public static final Block field_150394_bc = vanilla();
	public static final Block field_150413_aR = vanilla();
	public static final Block field_150416_aS = vanilla();
	public static final Block field_150429_aA = vanilla();
	public static final Block field_150430_aB = vanilla();
	public static final Block field_150434_aF = vanilla();
	public static final Block field_150437_az = vanilla();
	public static final Block field_150441_bU = vanilla();
	public static final Block field_150442_at = vanilla();
	public static final Block field_150443_bT = vanilla();
	public static final Block field_150444_as = vanilla();
	public static final Block field_150445_bS = vanilla();
	public static final Block field_150452_aw = vanilla();
	public static final Block field_150453_bW = vanilla();
	public static final Block field_150455_bV = vanilla();
	public static final Block field_150456_au = vanilla();
	public static final Block field_150459_bM = vanilla();
	public static final Block field_150469_bN = vanilla();
	public static final Block field_150471_bO = vanilla();
	public static final Block field_150472_an = vanilla();
	public static final Block field_150473_bD = vanilla();
	public static final Block field_150479_bC = vanilla();
	public static final Block field_150488_af = vanilla();
	public static final Block field_180402_cm = vanilla();
	public static final Block field_180413_ao = vanilla();
	public static final Block field_189881_dj = vanilla();

	/**
	 * Every block gets the same material and its own item here, whereas Minecraft's blocks differ
	 * in material and settings.
	 */
	private static Block vanilla() {
		Block block = new Block(Material.field_151576_e);
		new ItemBlock(block);
		return block;
	}
}
