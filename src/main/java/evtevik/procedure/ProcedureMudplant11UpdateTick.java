/*
 * Registers a mod element under 293 whose executeProcedure accepts a dependency map but has an
 * empty body, so calling it changes nothing.
 */
package evtevik.procedure;

import evtevik.ElementsCrystalOresMetalsMod;

import java.util.Map;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ProcedureMudplant11UpdateTick extends ElementsCrystalOresMetalsMod.ModElement {

	public ProcedureMudplant11UpdateTick(ElementsCrystalOresMetalsMod instance) {
		super(instance, 293);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
