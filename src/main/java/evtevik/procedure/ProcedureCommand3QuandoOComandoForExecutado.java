/*
 * Sends three fixed hint texts, about a plant and where two ores occur, each wrapped in a
 * TextComponentString and passed in order to func_148539_a on the server's func_184103_al result.
 */
package evtevik.procedure;

import evtevik.ElementsCrystalOresMetalsMod;

import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ProcedureCommand3QuandoOComandoForExecutado extends ElementsCrystalOresMetalsMod.ModElement {

	public ProcedureCommand3QuandoOComandoForExecutado(ElementsCrystalOresMetalsMod instance) {
		// Registers with the owning mod instance under 374.
		super(instance, 374);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		{
			// A null server skips only this message; the later blocks repeat the lookup on their
			// own.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"You can use bone flour to grow Muddy Rose but you can't make your flowers bloom so fast"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString("Sapphire ores can be found in frozen rivers and oceans"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(
						new TextComponentString("The dark ruby \u200B\u200Bore can be found in dark forests ou Roofed forest"));
		}
	}
}
