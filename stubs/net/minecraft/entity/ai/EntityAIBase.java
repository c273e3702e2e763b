// Stand-in for Minecraft 1.12.2 and Forge (not the game): an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
