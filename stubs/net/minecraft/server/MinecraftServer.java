// Stand-in for Minecraft 1.12.2 and Forge (not the game): the integrated server: its player list and its commands by name.
package net.minecraft.server;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.management.PlayerList;

public class MinecraftServer implements ICommandSender {
	private final PlayerList playerList = new PlayerList();
	private final Map<String, ICommand> commands = new LinkedHashMap<>();

	public PlayerList func_184103_al() {
		return playerList;
	}

	public void registerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
	}

	public boolean executeCommand(ICommandSender sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
		ICommand command = commands.get(words[0]);
		if (command == null)
			return false;
		// A failed permission check sends nothing to the sender, unlike Minecraft's command
		// handler.
		if (command.func_184882_a(this, sender))
			command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
		return true;
	}
}
