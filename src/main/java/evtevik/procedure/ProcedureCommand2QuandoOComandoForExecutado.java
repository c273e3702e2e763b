/*
 * Sends three fixed hint texts, one after another, through the running server: each block fetches
 * the server from FMLCommonHandler, wraps its text in a TextComponentString and passes it to
 * func_148539_a on the object func_184103_al returns.
 */
package evtevik.procedure;

import evtevik.ElementsCrystalOresMetalsMod;

import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ProcedureCommand2QuandoOComandoForExecutado extends ElementsCrystalOresMetalsMod.ModElement {

	public ProcedureCommand2QuandoOComandoForExecutado(ElementsCrystalOresMetalsMod instance) {
		// Registers with the owning mod instance under 373; each procedure class in this document
		// passes its own distinct number.
		super(instance, 373);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		{
			// The server is looked up again for each message; when it is null, that message is
			// skipped without error and the next block still runs.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"To learn the procedures, the mod [JEI] is recommended. The download link is this: [https://www.curseforge.com/minecraft/mc-mods/jei/download/3040523]"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(
						new TextComponentString(" You can find muddy earth and other mud items at swamp"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString("You can find Dirty unknown ore in rivers, oceans and swamps"));
		}
	}
}
