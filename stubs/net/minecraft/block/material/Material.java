// Stand-in for Minecraft 1.12.2 and Forge (not the game): block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151571_B = new Material();
}
