// Stand-in for Minecraft 1.12.2 and Forge (not the game): a tool on a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;

	/**
	 * Sets no attack damage, efficiency or tab, unlike Minecraft.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_185065_c = attackSpeed;
		func_77625_d(1);
		func_77656_e(material.getMaxUses());
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.getEnchantability();
	}
}
