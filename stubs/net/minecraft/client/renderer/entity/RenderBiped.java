// Stand-in for Minecraft 1.12.2 and Forge (not the game): a biped renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// This stub adds no layers, while Minecraft's biped renderer adds its head, elytra and
		// held-item layers itself.
		super(renderManager, model, shadowSize);
	}
}
