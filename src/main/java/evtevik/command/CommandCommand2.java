package evtevik.command;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.procedure.ProcedureCommand2QuandoOComandoForExecutado;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class CommandCommand2 extends ElementsCrystalOresMetalsMod.ModElement {
	public CommandCommand2(ElementsCrystalOresMetalsMod instance) {
		super(instance, 380);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler implements ICommand {
		@Override
		public String func_71517_b() {
			return "command2";
		}

		@Override
		public String func_71518_a(ICommandSender var1) {
			return "/command2";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			Map<String, Object> $_dependencies = new HashMap<>();
			ProcedureCommand2QuandoOComandoForExecutado.executeProcedure($_dependencies);
		}
	}
}
