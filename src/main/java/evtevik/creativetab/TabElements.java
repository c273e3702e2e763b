/*
 * Builds the creative tab that other elements, such as BlockWoodblock, read from the static tab
 * field. It must therefore be built before their constructors run. The tab shows one
 * ItemRubycrystal as its icon and has no search bar.
 */
package evtevik.creativetab;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.item.ItemRubycrystal;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class TabElements extends ElementsCrystalOresMetalsMod.ModElement {
	public static CreativeTabs tab;

	public TabElements(ElementsCrystalOresMetalsMod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabelements") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRubycrystal.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
