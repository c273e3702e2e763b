/*
 * Defines a four-piece steel armor set that shares a single material, and gives each piece an
 * inventory model on the client. initElements builds the material, then queues one supplier per
 * equipment slot in the shared items list. Forge writes the registered items into the static
 * holder fields, which registerModels later reads, so registration must precede model binding.
 */
package evtevik.item;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.creativetab.TabElements;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ItemSteelARMOR extends ElementsCrystalOresMetalsMod.ModElement {
	/**
	 * Filled by Forge's object-holder injection when the matching registry name exists. The field
	 * is null before that, so it must not be read during initElements.
	 */
	@GameRegistry.ObjectHolder("crystal_ores_metals:steel_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crystal_ores_metals:steel_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crystal_ores_metals:steel_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crystal_ores_metals:steel_armorboots")
	public static final Item boots = null;
	public ItemSteelARMOR(ElementsCrystalOresMetalsMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The reduction array runs boots, leggings, chestplate, helmet, giving 6, 8, 9 and 6
		// points. Durability factor 25 times the vanilla slot bases yields 325 boots, 375
		// leggings, 400 chestplate and 275 helmet uses. Toughness is 0, unlike the amethist set's
		// 0.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEEL_ARMOR", "crystal_ores_metals:steel_", 25, new int[]{6, 8, 9, 6}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The supplier defers construction until the items list is consumed, and every piece
		// reuses the one material created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steel_armorhelmet").setRegistryName("steel_armorhelmet").func_77637_a(TabElements.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steel_armorbody").setRegistryName("steel_armorbody").func_77637_a(TabElements.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steel_armorlegs").setRegistryName("steel_armorlegs").func_77637_a(TabElements.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("steel_armorboots").setRegistryName("steel_armorboots").func_77637_a(TabElements.tab));
	}

	/**
	 * Client-only, since SideOnly removes it from server builds.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The metadata-0 inventory model is resolved from the same name used as the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crystal_ores_metals:steel_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crystal_ores_metals:steel_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crystal_ores_metals:steel_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crystal_ores_metals:steel_armorboots", "inventory"));
	}
}
