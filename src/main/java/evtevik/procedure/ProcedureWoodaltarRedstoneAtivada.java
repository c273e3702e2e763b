/*
 * Registers an element under the number 371 whose executeProcedure accepts a dependency map and
 * does nothing with it.
 */
package evtevik.procedure;

import evtevik.ElementsCrystalOresMetalsMod;

import java.util.Map;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ProcedureWoodaltarRedstoneAtivada extends ElementsCrystalOresMetalsMod.ModElement {
	public ProcedureWoodaltarRedstoneAtivada(ElementsCrystalOresMetalsMod instance) {
		super(instance, 371);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
