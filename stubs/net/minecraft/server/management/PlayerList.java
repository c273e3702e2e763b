// Stand-in for Minecraft 1.12.2 and Forge (not the game): the players; each message sent to them is printed on the server console and kept.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<String> received = new ArrayList<>();

	/**
	 * Reaches no player, where the game sends a chat packet to each one.
	 */
	public void func_148539_a(ITextComponent message) {
		received.add(message.func_150260_c());
		System.out.println(message.func_150260_c());
	}
}
