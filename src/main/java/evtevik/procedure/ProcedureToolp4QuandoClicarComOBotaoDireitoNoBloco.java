/*
 * Calls func_96631_a with 1 and a fresh Random on the stack under "itemstack". Only when that
 * returns true does it shrink the stack by one and call func_77964_b(0).
 */
package evtevik.procedure;

import evtevik.ElementsCrystalOresMetalsMod;

import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ProcedureToolp4QuandoClicarComOBotaoDireitoNoBloco extends ElementsCrystalOresMetalsMod.ModElement {
	public ProcedureToolp4QuandoClicarComOBotaoDireitoNoBloco(ElementsCrystalOresMetalsMod instance) {
		super(instance, 386);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Toolp4QuandoClicarComOBotaoDireitoNoBloco!");
			return;
		}
		// A value of another type under this key would fail the cast with a ClassCastException,
		// since only null is checked above.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
