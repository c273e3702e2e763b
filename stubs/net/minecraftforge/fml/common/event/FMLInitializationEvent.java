// Stand-in for Minecraft 1.12.2 and Forge (not the game): the init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
