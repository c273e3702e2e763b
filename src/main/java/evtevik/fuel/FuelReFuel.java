/*
 * Answers the mod's fuel hook: it returns 5600 when the stack's item is the same instance as
 * ItemSteelflame.item, and 0 for any other stack.
 */
package evtevik.fuel;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.item.ItemSteelflame;

import net.minecraft.item.ItemStack;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class FuelReFuel extends ElementsCrystalOresMetalsMod.ModElement {

	public FuelReFuel(ElementsCrystalOresMetalsMod instance) {
		super(instance, 144);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == ItemSteelflame.item) {
			return 5600;
		}
		return 0;
	}
}
