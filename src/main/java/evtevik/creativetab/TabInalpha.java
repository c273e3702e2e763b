/*
 * Builds a second creative tab; the static tab field stays null until initElements runs.
 */
package evtevik.creativetab;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.item.ItemBarmold;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class TabInalpha extends ElementsCrystalOresMetalsMod.ModElement {
	public static CreativeTabs tab;

	public TabInalpha(ElementsCrystalOresMetalsMod instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabinalpha") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The icon stack is built from ItemBarmold.item on each call, so it uses whatever
				// instance that field holds at that moment.
				return new ItemStack(ItemBarmold.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
