/*
 * Sends three fixed announcement texts about changes to the mod, each wrapped in a
 * TextComponentString and passed in order to func_148539_a on the server's func_184103_al result.
 */
package evtevik.procedure;

import evtevik.ElementsCrystalOresMetalsMod;

import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ProcedureCommand7QuandoOComandoForExecutado extends ElementsCrystalOresMetalsMod.ModElement {

	public ProcedureCommand7QuandoOComandoForExecutado(ElementsCrystalOresMetalsMod instance) {
		// Registers under 379; no class in this document passes 378.
		super(instance, 379);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		{
			// Each block repeats the server lookup; a null result skips that text alone.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Finalmente!\uD83D\uDE0AChegou a nova versão a 0.5"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"Amulets were added, the addition of mud was a major update due in more parts today it will come to an end, the mod is in the middle of development"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"Several items and textures have been reconfigured that can be well noticed throughout the mod"));
		}
	}
}
