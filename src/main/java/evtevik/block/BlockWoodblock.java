/*
 * Registers a stairs block and its item form with the mod's element lists, and on the client binds
 * that item to an inventory model of the same name. The block supplier must run before the item
 * supplier, because the item reads the injected block field. The block's constructor also reads
 * TabElements.tab, so that tab must exist first.
 */
package evtevik.block;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.creativetab.TabElements;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class BlockWoodblock extends ElementsCrystalOresMetalsMod.ModElement {
	/**
	 * Left null in source; Forge's object holder injection fills it once a block with this
	 * registry name is registered.
	 */
	@GameRegistry.ObjectHolder("crystal_ores_metals:woodblock")
	public static final Block block = null;

	public BlockWoodblock(ElementsCrystalOresMetalsMod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woodblock"));
		// The lambda reads block only when it is invoked, so ItemBlock gets the registered
		// instance only if this supplier runs after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crystal_ores_metals:woodblock", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151571_B).func_176223_P());
			func_149663_c("woodblock");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabElements.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
