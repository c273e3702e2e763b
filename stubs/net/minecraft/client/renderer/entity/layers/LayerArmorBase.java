// Stand-in for Minecraft 1.12.2 and Forge (not the game): an armour layer: it builds its two models when made.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	/**
	 * The renderer is dropped here, whereas Minecraft's layer keeps it.
	 */
	public LayerArmorBase(RenderLivingBase renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
