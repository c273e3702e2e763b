package evtevik.procedure;

import evtevik.ElementsCrystalOresMetalsMod;

import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ProcedureToolDarkBQuandoClicarComOBotaoDireitoNoBloco extends ElementsCrystalOresMetalsMod.ModElement {
	public ProcedureToolDarkBQuandoClicarComOBotaoDireitoNoBloco(ElementsCrystalOresMetalsMod instance) {
		super(instance, 387);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ToolDarkBQuandoClicarComOBotaoDireitoNoBloco!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_77964_b(0);
			}
		}
	}
}
