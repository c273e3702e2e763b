/*
 * Sends three fixed texts: two continue the amulet level sequence, from elite to ultimate and from
 * ultimate to infinity, and one says a feature is under development. Each is a TextComponentString
 * passed to func_148539_a on the server's func_184103_al result.
 */
package evtevik.procedure;

import evtevik.ElementsCrystalOresMetalsMod;

import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ProcedureCommand6QuandoOComandoForExecutado extends ElementsCrystalOresMetalsMod.ModElement {

	public ProcedureCommand6QuandoOComandoForExecutado(ElementsCrystalOresMetalsMod instance) {
		// Registers with the owning mod instance under 377.
		super(instance, 377);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		{
			// The server is fetched and null-checked in every block, so no block depends on an
			// earlier one having sent its message.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"With the altar activated at the Elite level of dependence the ore used to make the amulet until the amulet is dropped at the Ultimate level"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"With the altar activated at the Ultimate level of dependence the ore used to make the amulet until the amulet is dropped at the Infinity level"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(
						new TextComponentString("To create a mud-powered wooden farm is still under development"));
		}
	}
}
