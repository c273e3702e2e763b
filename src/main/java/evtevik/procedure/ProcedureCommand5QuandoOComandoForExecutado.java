/*
 * Sends three fixed texts describing amulet upgrade steps at an altar, moving from the basic to
 * the advanced and then the elite level. Each is wrapped in a TextComponentString and passed, in
 * source order, to func_148539_a on the server's func_184103_al result.
 */
package evtevik.procedure;

import evtevik.ElementsCrystalOresMetalsMod;

import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ProcedureCommand5QuandoOComandoForExecutado extends ElementsCrystalOresMetalsMod.ModElement {

	public ProcedureCommand5QuandoOComandoForExecutado(ElementsCrystalOresMetalsMod instance) {
		// Registers with the owning mod instance under 376.
		super(instance, 376);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		{
			// Messages go out in block order; a null server lookup skips just that block's text
			// and the next block still tries.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"To upgrade you simply click on the lower level of the amulet and then add more of the ore used to make it"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						" With the altar activated at the basic level of dependence the ore used to make the amulet until the amulet is dropped at the Advanced level"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"With the altar activated at the advanced level of dependency the ore used to make the amulet until the amulet is dropped at the Elite level"));
		}
	}
}
