/*
 * Builds and registers one item, "tool_dark_b", and gives it a block-use step, attribute
 * modifiers, a per-state speed value and two stack callbacks. initElements queues a supplier that
 * constructs an anonymous subclass of the nested ItemToolCustom. The registered instance later
 * lands in the static field item, which registerModels needs when it binds the inventory model.
 * The subclass's func_180614_a lets the parent handle the call first, then hands the stack, block
 * coordinates and world to a procedure in a string-keyed map. ItemToolCustom returns 18 or 0 per
 * block state from a long chain of comparisons.
 */
package evtevik.item;

import com.google.common.collect.Multimap;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.creativetab.TabElements;
import evtevik.procedure.ProcedureToolDarkBQuandoClicarComOBotaoDireitoNoBloco;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ItemToolDarkB extends ElementsCrystalOresMetalsMod.ModElement {
	/**
	 * Forge's object holder fills this field reflectively with the item registered as
	 * crystal_ores_metals:tool_dark_b once registration has run, and until then it reads as null.
	 * A null initializer is not a compile-time constant, so javac does not fold reads of this
	 * final field into the code that uses it. Code that reads it later therefore sees the injected
	 * instance and not the null it was declared with.
	 */
	@GameRegistry.ObjectHolder("crystal_ores_metals:tool_dark_b")
	public static final Item item = null;
	/**
	 * Only forwards the mod instance and 61 to the ModElement constructor. No item exists yet at
	 * this point: it is built only when the supplier queued in initElements is invoked, so nothing
	 * here may touch the static field item.
	 */
	public ItemToolDarkB(ElementsCrystalOresMetalsMod instance) {
		super(instance, 61);
	}

	/**
	 * Adds a supplier rather than an item, so construction is deferred to whoever invokes it, and
	 * each invocation would build a fresh instance. The chained calls run on that new instance
	 * right after its constructor, so the values ItemToolCustom sets in its constructor are
	 * already in place when the name, registry name and tab are applied. The lambda returns
	 * whatever the last call in the chain returns.
	 */
	@Override
	public void initElements() {
		// The registry path "tool_dark_b" given here is the same path that the object holder on
		// item and the model location in registerModels use under crystal_ores_metals. Renaming it
		// in only one of these places leaves the holder or the model lookup pointing at a name
		// that no registered item carries.
		elements.items.add(() -> new ItemToolCustom() {
			// Overrides func_180614_a only in this anonymous subclass, so ItemToolCustom on its
			// own keeps the parent behaviour, and the procedure call belongs only to the item this
			// supplier builds.
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
					EnumFacing direction, float hitX, float hitY, float hitZ) {
				// The parent implementation runs first and its result is kept in retval. That
				// value is what the method returns at the end, so nothing the procedure does
				// afterwards can change the result the caller sees.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY,
						hitZ);
				// The three getters unpack the passed-in position into plain ints. For a position
				// at (10, 64, -3), the map below receives x = 10, y = 64 and z = -3, each
				// autoboxed to an Integer when it is put in.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// func_184586_b is called on the player with this call's own hand argument, so
				// whichever hand value the call arrives with is the one used to look up the stack
				// passed on, rather than a fixed slot.
				ItemStack itemstack = entity.func_184586_b(hand);
				{
					// A new map is built on every call, so nothing carries over between uses and
					// no two calls share state through it. The player, hand, face and hit offsets
					// are not put in, so the procedure receives exactly these five keys.
					Map<String, Object> dependencies = new HashMap<>();
					// The keys are plain strings with no compile-time link to the procedure, so
					// renaming a key here changes what the procedure finds under the old name
					// without any compiler error on either side.
					dependencies.put("itemstack", itemstack);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					// Runs on every call, whatever retval holds and without any check of the
					// world's side, because nothing in this method branches before it. An
					// exception thrown by the procedure leaves this method before the return below
					// is reached.
					ProcedureToolDarkBQuandoClicarComOBotaoDireitoNoBloco.executeProcedure(dependencies);
				}
				return retval;
			}
		}.func_77655_b("tool_dark_b").setRegistryName("tool_dark_b").func_77637_a(TabElements.tab));
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method on the client only, so nothing that also runs on a
	 * dedicated server may call it. It reads the static item field, so it needs the object holder
	 * to have filled that field first; called earlier, it would hand null to ModelLoader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the "inventory" variant of
		// crystal_ores_metals:tool_dark_b. No other metadata value gets a location from this call.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("crystal_ores_metals:tool_dark_b", "inventory"));
	}

	/**
	 * Holds every behaviour of the tool except the block-use step that the anonymous subclass in
	 * initElements adds. Being private and static, it is reachable only from this file and needs
	 * no enclosing instance, which lets the supplier lambda construct it directly.
	 */
	private static class ItemToolCustom extends Item {
		/**
		 * Both values are set in the constructor, so every instance carries 1600 and 1 from the
		 * moment it exists, before the chained calls in initElements run and before registration
		 * sees it.
		 */
		protected ItemToolCustom() {
			func_77656_e(1600);
			func_77625_d(1);
		}

		/**
		 * Works on the map super returns and adds to it only for MAINHAND. For OFFHAND, the armour
		 * slots or any other slot, the caller gets super's map exactly as it came back.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Multimap.put adds an entry next to any existing entries under the same key instead
			// of replacing them, so whatever super placed under these attribute names stays and
			// the two modifiers below are added alongside.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Enum constants compare exactly with ==, and a null slot simply fails this test, so
			// for null the method returns super's result without adding anything.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Keys are the attribute names returned by func_111108_a. Both modifiers use
				// operation 0, which AttributeModifier applies as a plain addition: the amount 0
				// here leaves its attribute unchanged, while the amount 4 in the next modifier
				// raises a base of 1 to 5.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, 0));
				// This uses the inherited field_185050_h as its UUID, which is separate from the
				// one above, so the two modifiers do not collide.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 4, 0));
			}
			return multimap;
		}

		// Dig speed 18 for each listed block (and metadata variant), 0 for everything else
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Each require is a reference state. The incoming state is compared with it by block,
			// and for the func_176203_a cases also by func_176201_c value. Building require sits
			// outside every try, so a failure there propagates to the caller and only the
			// comparison itself is guarded. Checks run in order and the first match returns, but
			// every match returns 18, so the order changes only how many comparisons run, never
			// the result.
			IBlockState require = Blocks.field_150345_g.func_176203_a(0);
			// Because && short-circuits, func_176201_c is only called once the two blocks have
			// already compared equal. For a state of any other block the test is false at once, so
			// nothing inside this try can throw for it.
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				// Reaching this catch through func_176201_c means the blocks were already equal,
				// so this block-only test then returns 18 for any state of that block, whatever
				// its value. A null state throws inside the try and throws again here, and that
				// second exception leaves the method.
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			// Same test against the state built from 1. For a state of this block whose
			// func_176201_c value equals that of the state built from 1, the check above fails on
			// the value and this one returns 18.
			require = Blocks.field_150345_g.func_176203_a(1);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150345_g.func_176203_a(2);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150345_g.func_176203_a(3);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150345_g.func_176203_a(4);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			// Last variant tried for field_150345_g. A state of that block whose func_176201_c
			// value matches none of the six reference states built from 0 through 5 is not matched
			// here and goes on down the chain.
			require = Blocks.field_150345_g.func_176203_a(5);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			// func_176223_P yields the block's default state, but only the block is compared, so
			// every state of field_150436_aH returns 18 whatever its value. No try is needed
			// because func_176201_c is never called on this path.
			require = Blocks.field_150436_aH.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150362_t.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150362_t.func_176203_a(0);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150362_t.func_176203_a(1);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150362_t.func_176203_a(2);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150362_t.func_176203_a(3);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150361_u.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150361_u.func_176203_a(0);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150361_u.func_176203_a(1);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			// Only the two states built from 0 and 1 are compared for field_150360_v, so a state
			// of it with any other func_176201_c value is not matched by this pair.
			require = Blocks.field_150360_v.func_176203_a(0);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150360_v.func_176203_a(1);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			// field_150321_G here, and field_150330_I next, are compared by block alone, so any
			// state of either returns 18 without its value being read.
			require = Blocks.field_150321_G.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150330_I.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150329_H.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150329_H.func_176203_a(0);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150329_H.func_176203_a(1);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150329_H.func_176203_a(2);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			// Block-only test, so all states of field_150327_N return 18 regardless of their
			// func_176201_c value.
			require = Blocks.field_150327_N.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			// Nine variants of field_150328_O follow, built from 0 through 8. A state whose
			// func_176201_c value equals that of the state built from 4 fails the first four
			// checks on the value and returns 18 at the fifth.
			require = Blocks.field_150328_O.func_176203_a(0);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150328_O.func_176203_a(1);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150328_O.func_176203_a(2);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150328_O.func_176203_a(3);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150328_O.func_176203_a(4);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150328_O.func_176203_a(5);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150328_O.func_176203_a(6);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150328_O.func_176203_a(7);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			// Last variant for field_150328_O. A state of that block whose value matches none of
			// the nine reference states continues down the chain.
			require = Blocks.field_150328_O.func_176203_a(8);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			// Six variants of field_150398_cm, built from 0 through 5, each compared by block and
			// func_176201_c value with the same catch fallback as above.
			require = Blocks.field_150398_cm.func_176203_a(0);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150398_cm.func_176203_a(1);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150398_cm.func_176203_a(2);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150398_cm.func_176203_a(3);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150398_cm.func_176203_a(4);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150398_cm.func_176203_a(5);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			// The block-only tests from here through field_150392_bi match every state of their
			// block, so for these blocks the value never decides the outcome.
			require = Blocks.field_150338_P.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150337_Q.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150420_aW.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150419_aX.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150426_aN.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150440_ba.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150423_aK.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150428_aP.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150395_bd.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150392_bi.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			// Thirteen variants of field_150325_L, built from 0 through 12. For a state of that
			// block whose func_176201_c value equals that of the state built from 7, the first
			// seven checks fail on the value and the eighth returns 18.
			require = Blocks.field_150325_L.func_176203_a(0);
			// If func_176201_c throws for a state of field_150325_L, the catch below returns 18 at
			// this first variant, so the later twelve are never reached for that state.
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150325_L.func_176203_a(1);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150325_L.func_176203_a(2);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150325_L.func_176203_a(3);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150325_L.func_176203_a(4);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150325_L.func_176203_a(5);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150325_L.func_176203_a(6);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150325_L.func_176203_a(7);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150325_L.func_176203_a(8);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150325_L.func_176203_a(9);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150325_L.func_176203_a(10);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150325_L.func_176203_a(11);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			// Last of the field_150325_L variants. A state of that block that matched none of the
			// thirteen reference values continues down the chain and, unless a later test matches
			// its block, ends at the final return of 0.
			require = Blocks.field_150325_L.func_176203_a(12);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150362_t.func_176203_a(0);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			// Sixteen variants of field_150404_cg, built from 0 through 15, each compared by block
			// and func_176201_c value, so a state of this block matches whenever its value equals
			// that of any of the sixteen reference states.
			require = Blocks.field_150404_cg.func_176203_a(0);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150404_cg.func_176203_a(1);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150404_cg.func_176203_a(2);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150404_cg.func_176203_a(3);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150404_cg.func_176203_a(4);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150404_cg.func_176203_a(5);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150404_cg.func_176203_a(6);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150404_cg.func_176203_a(7);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150404_cg.func_176203_a(8);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150404_cg.func_176203_a(9);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150404_cg.func_176203_a(10);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150404_cg.func_176203_a(11);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			// Reference state built from 12. A state of field_150404_cg reaches this check only
			// after twelve earlier checks for the same block failed on the value.
			require = Blocks.field_150404_cg.func_176203_a(12);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150404_cg.func_176203_a(13);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150404_cg.func_176203_a(14);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150404_cg.func_176203_a(15);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			// Compared by block alone, so every state of field_150359_w returns 18.
			require = Blocks.field_150359_w.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			// Sixteen variants of field_150399_cn, built from 0 through 15. A state whose value
			// equals that of the state built from 15 goes through fifteen failed value checks
			// before this block's last test returns 18.
			require = Blocks.field_150399_cn.func_176203_a(0);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150399_cn.func_176203_a(1);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150399_cn.func_176203_a(2);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150399_cn.func_176203_a(3);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150399_cn.func_176203_a(4);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150399_cn.func_176203_a(5);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150399_cn.func_176203_a(6);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150399_cn.func_176203_a(7);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150399_cn.func_176203_a(8);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150399_cn.func_176203_a(9);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150399_cn.func_176203_a(10);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150399_cn.func_176203_a(11);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150399_cn.func_176203_a(12);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150399_cn.func_176203_a(13);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150399_cn.func_176203_a(14);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150399_cn.func_176203_a(15);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			// Block-only test for field_150410_aZ, so every state of it matches.
			require = Blocks.field_150410_aZ.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			// Sixteen variants of field_150397_co, built from 0 through 15, tested the same way as
			// the field_150399_cn set above.
			require = Blocks.field_150397_co.func_176203_a(0);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150397_co.func_176203_a(1);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150397_co.func_176203_a(2);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150397_co.func_176203_a(3);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150397_co.func_176203_a(4);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150397_co.func_176203_a(5);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150397_co.func_176203_a(6);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150397_co.func_176203_a(7);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150397_co.func_176203_a(8);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150397_co.func_176203_a(9);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150397_co.func_176203_a(10);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150397_co.func_176203_a(11);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150397_co.func_176203_a(12);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150397_co.func_176203_a(13);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150397_co.func_176203_a(14);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			// Last variant for field_150397_co. A state of that block not matched by now continues
			// to the remaining tests and the final return.
			require = Blocks.field_150397_co.func_176203_a(15);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 18f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 18f;
			}
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 18f;
			// Reached only when no comparison above returned 18, so the method yields exactly one
			// of two values, 18 or 0. A state whose block appears in no test ends here, and so
			// does a state whose block appears only in variant tests when its func_176201_c value
			// matched none of those reference states.
			return 0f;
		}

		/**
		 * Calls func_77972_a on the stack with 1 and the living entity passed in, then returns
		 * true. The world, state and position are not read, so every block gives the same amount.
		 */
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
				EntityLivingBase entityLiving) {
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		/**
		 * Passes 2 to func_77972_a together with the attacker, twice the amount func_179218_a
		 * passes, and returns true. target is not read, so every target gives the same amount.
		 */
		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(2, attacker);
			return true;
		}

		/**
		 * Returns true on every call; the result depends on no state or argument.
		 */
		@Override
		public boolean func_77662_d() {
			return true;
		}

		/**
		 * Returns the constant 2 on every call, whatever the stack or its state.
		 */
		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
