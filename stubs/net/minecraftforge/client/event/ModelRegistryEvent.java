// Stand-in for Minecraft 1.12.2 and Forge (not the game): the client event for binding models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
