/*
 * Runs the mod's hint commands on a started server and checks which chat lines each sends to the
 * players. It also checks that a hint procedure sends nothing when no server instance is
 * registered.
 */
package evtevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import evtevik.procedure.ProcedureCommand4QuandoOComandoForExecutado;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import launcher.Launcher;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.jupiter.api.Test;

class HintCommandsTest {
	/**
	 * Records the received list's size before executing and returns a copy of only the lines added
	 * after it, so each call sees just its own command's output. The assert also fails the test if
	 * the command is not accepted.
	 */
	static List<String> run(MinecraftServer server, String line) {
		List<String> received = server.func_184103_al().received;
		int before = received.size();
		assertTrue(server.executeCommand(server, line), line);
		return new ArrayList<>(received.subList(before, received.size()));
	}

	@Test
	void eachHintCommandSendsItsOwnLinesToThePlayers() throws Exception {
		MinecraftServer server = Launcher.start().server;
		List<String> command4 = run(server, "command4");
		assertEquals(Arrays.asList("Amethyst ores can be found in the junge biomes",
				" Os minerios de topazio marwstar podem ser encontrados do nether são utilizados para polir e cristalizar minerios Topaz ores marwstar can be found in the nether and are used to polish and crystallize ores",
				"By right clicking on the flowered Muddy Rose you will get mud",
				"You can update your amulet by clicking it on a Carved mud stone altar, activating it"), command4);
		assertEquals(command4, run(server, "/command4"));
		// Expected line counts for command2 to command7, indexed by n - 2, so command4 maps to 4,
		// matching the four lines checked above.
		int[] counts = {3, 3, 4, 3, 3, 3};
		List<List<String>> all = new ArrayList<>();
		for (int n = 2; n <= 7; n++) {
			List<String> lines = run(server, "command" + n);
			assertEquals(counts[n - 2], lines.size(), "command" + n);
			// Each command's lines must differ from every earlier command's, so no two hints share
			// one text.
			assertFalse(all.contains(lines), "command" + n);
			all.add(lines);
		}
		assertEquals("You can find Dirty unknown ore in rivers, oceans and swamps", all.get(0).get(2));
		assertFalse(server.executeCommand(server, "command8"));
	}

	@Test
	void withoutARunningServerAHintSendsNothing() throws Exception {
		MinecraftServer server = Launcher.start().server;
		int before = server.func_184103_al().received.size();
		// With no server instance the procedure has nowhere to send; finally restores it so later
		// tests still find the server.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		try {
			ProcedureCommand4QuandoOComandoForExecutado.executeProcedure(new HashMap<>());
		} finally {
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
		}
		assertEquals(before, server.func_184103_al().received.size());
	}
}
