/*
 * Defines the mod item "amethist" and sends its player and held stack to
 * ProcedureAmethistRightClickedInAir from the overridden func_77659_a. initElements queues a
 * supplier that builds ItemCustom. Forge then injects the registered instance into item.
 * registerModels, which runs on the client only, binds that instance to the
 * "crystal_ores_metals:amethist" inventory model, so it depends on the injection having happened.
 */
package evtevik.item;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.creativetab.TabElements;
import evtevik.procedure.ProcedureAmethistRightClickedInAir;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ItemAmethist extends ElementsCrystalOresMetalsMod.ModElement {
	/**
	 * Forge fills this final field by reflection after registration. It reads null before that,
	 * and stays null if this id and the registry name set in ItemCustom do not match.
	 */
	@GameRegistry.ObjectHolder("crystal_ores_metals:amethist")
	public static final Item item = null;
	public ItemAmethist(ElementsCrystalOresMetalsMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Queues a supplier, not an item, so ItemCustom is only built when elements.items is used.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("crystal_ores_metals:amethist", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("amethist");
			setRegistryName("amethist");
			func_77637_a(TabElements.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base result is taken first and returned unchanged, so the procedure cannot
			// change what is returned.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				// The procedure gets only the keys "entity" and "itemstack". world and hand are
				// not passed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				ProcedureAmethistRightClickedInAir.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
