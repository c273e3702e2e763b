// Stand-in for Minecraft 1.12.2 and Forge (not the game): an AI task; no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * The arguments are dropped, where Minecraft's task keeps them.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
