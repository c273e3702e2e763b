/*
 * Sends four fixed hint texts covering two ore locations, a plant interaction and an altar use.
 * Each is a TextComponentString passed to func_148539_a on the server's func_184103_al result, in
 * source order, which makes this one message longer than the other hint classes here.
 */
package evtevik.procedure;

import evtevik.ElementsCrystalOresMetalsMod;

import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ProcedureCommand4QuandoOComandoForExecutado extends ElementsCrystalOresMetalsMod.ModElement {

	public ProcedureCommand4QuandoOComandoForExecutado(ElementsCrystalOresMetalsMod instance) {
		// Registers with the owning mod instance under 375.
		super(instance, 375);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		{
			// Each of the four blocks does its own server lookup and null check, so a null result
			// drops only that block's message, without error.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Amethyst ores can be found in the junge biomes"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// This single literal carries a Portuguese sentence followed by an English one, so
			// both go out together as one message.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						" Os minerios de topazio marwstar podem ser encontrados do nether são utilizados para polir e cristalizar minerios Topaz ores marwstar can be found in the nether and are used to polish and crystallize ores"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString("By right clicking on the flowered Muddy Rose you will get mud"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"You can update your amulet by clicking it on a Carved mud stone altar, activating it"));
		}
	}
}
