/*
 * Registers one furnace recipe during Forge initialization, turning a single ItemSteelflame into a
 * single ItemBlacksteel worth 1 experience.
 */
package evtevik.item.crafting;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.item.ItemBlacksteel;
import evtevik.item.ItemSteelflame;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class RecipeNRCP extends ElementsCrystalOresMetalsMod.ModElement {
	public RecipeNRCP(ElementsCrystalOresMetalsMod instance) {
		super(instance, 125);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemSteelflame.item and ItemBlacksteel.item are read when init runs, so both must
		// already be assigned by then.
		GameRegistry.addSmelting(new ItemStack(ItemSteelflame.item, 1), new ItemStack(ItemBlacksteel.item, 1), 1F);
	}
}
