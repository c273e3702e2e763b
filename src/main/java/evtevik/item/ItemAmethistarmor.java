/*
 * Defines a four-piece armor set whose pieces share one armor material, and binds each piece to an
 * inventory model on the client. initElements creates the material once and then adds one supplier
 * per slot to the shared items list. Each supplier builds an ItemArmor with its registry name and
 * the mod's creative tab. Forge later injects the registered items into the static holder fields,
 * and registerModels reads those fields, so model binding depends on registration having run
 * first.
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
public class ItemAmethistarmor extends ElementsCrystalOresMetalsMod.ModElement {
	/**
	 * Forge fills this final field by reflection once an item with this name is registered. It
	 * stays null until then, and also if the part after the colon does not match the registry name
	 * set in initElements.
	 */
	@GameRegistry.ObjectHolder("crystal_ores_metals:amethistarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crystal_ores_metals:amethistarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crystal_ores_metals:amethistarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crystal_ores_metals:amethistarmorboots")
	public static final Item boots = null;
	public ItemAmethistarmor(ElementsCrystalOresMetalsMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Protection values are indexed by slot index, feet first: boots 7, leggings 9, chestplate
		// 10, helmet 8. The 25 is a durability factor multiplied by the vanilla per-slot base of
		// 13, 15, 16 and 11 (feet to head). For example, the helmet gets 11 × 25 = 275 uses and
		// the chestplate 16 × 25 = 400. Enchantability is 9 and toughness is 0.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHISTARMOR", "crystal_ores_metals:smethist_", 25, new int[]{7, 9, 10, 8}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.2F);
		// Each entry is a supplier, so the item is only built when the list is consumed. All four
		// suppliers capture the same material instance, and the 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethistarmorhelmet").setRegistryName("amethistarmorhelmet").func_77637_a(TabElements.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethistarmorbody").setRegistryName("amethistarmorbody").func_77637_a(TabElements.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethistarmorlegs").setRegistryName("amethistarmorlegs").func_77637_a(TabElements.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethistarmorboots").setRegistryName("amethistarmorboots").func_77637_a(TabElements.tab));
	}

	/**
	 * SideOnly strips this method outside the client, so model classes are never touched on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 only. Each call relies on its holder field already having been filled by
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crystal_ores_metals:amethistarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crystal_ores_metals:amethistarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crystal_ores_metals:amethistarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crystal_ores_metals:amethistarmorboots", "inventory"));
	}
}
