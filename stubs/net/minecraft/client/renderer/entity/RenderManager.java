// Stand-in for Minecraft 1.12.2 and Forge (not the game): the render manager; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
