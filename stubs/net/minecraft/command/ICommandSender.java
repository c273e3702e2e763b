// Stand-in for Minecraft 1.12.2 and Forge (not the game): who runs a command.
package net.minecraft.command;

public interface ICommandSender {
}
