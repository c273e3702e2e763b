package evtevik.command;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.procedure.ProcedureCommand3QuandoOComandoForExecutado;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class CommandCommand3 extends ElementsCrystalOresMetalsMod.ModElement {
	public CommandCommand3(ElementsCrystalOresMetalsMod instance) {
		super(instance, 381);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler implements ICommand {
		@Override
		public int compareTo(ICommand c) {
			return func_71517_b().compareTo(c.func_71517_b());
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		@Override
		public List<String> func_71514_a() {
			return new ArrayList<String>();
		}

		@Override
		public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList<String>();
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			return false;
		}

		@Override
		public String func_71517_b() {
			return "command3";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/command3";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			Map<String, Object> dependencies = new HashMap<>();
			ProcedureCommand3QuandoOComandoForExecutado.executeProcedure(dependencies);
		}
	}
}
