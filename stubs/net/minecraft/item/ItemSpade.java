// Stand-in for Minecraft 1.12.2 and Forge (not the game): a shovel: base damage 1.5.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material);
	}
}
