/*
 * Takes the stack stored under "itemstack" and calls its func_96631_a with 1 and a fresh Random.
 * Only on a true result does it shrink the stack by one and call func_77964_b(0). RegistrationTest
 * runs it on a stack made at damage 1600 and expects it empty with damage 0.
 */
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
		// A missing key and a key mapped to null both stop here after one line on standard error,
		// leaving everything unchanged.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ToolDarkBQuandoClicarComOBotaoDireitoNoBloco!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
