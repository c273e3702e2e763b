// Stand-in for Minecraft 1.12.2 and Forge (not the game): an entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
