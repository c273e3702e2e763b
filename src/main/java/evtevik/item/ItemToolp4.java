/*
 * Defines one tool item, queues it for registration and customises how it behaves. initElements
 * adds a supplier that builds an anonymous subclass of the nested ItemToolCustom class, gives it
 * the name "toolp_4" and assigns TabElements.tab. Forge's object-holder injection later fills the
 * static item field, which registerModels reads to bind a model. ItemToolCustom fixes two
 * constructor settings and passes 1 or 2 to func_77972_a from two overrides. It also adds two
 * main-hand attribute modifiers and returns 32f or 0f from a long chain of block comparisons. The
 * anonymous subclass first runs the superclass version of one method, then hands the held stack,
 * block position and world to ProcedureToolp4QuandoClicarComOBotaoDireitoNoBloco in a map.
 */
package evtevik.item;

import com.google.common.collect.Multimap;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.creativetab.TabElements;
import evtevik.procedure.ProcedureToolp4QuandoClicarComOBotaoDireitoNoBloco;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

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

/**
 * The Tag marker comes from ElementsCrystalOresMetalsMod.ModElement, the same type this class
 * extends, and the only constructor takes the ElementsCrystalOresMetalsMod instance that the base
 * class needs.
 */
@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ItemToolp4 extends ElementsCrystalOresMetalsMod.ModElement {
	/**
	 * Forge's object-holder injection writes the registered item into this static final field, so
	 * it reads null until registration has run. Code that runs earlier, such as the supplier built
	 * in initElements, must not rely on it. If no item is registered under the holder string, the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("crystal_ores_metals:toolp_4")
	public static final Item item = null;
	/**
	 * Hands the owning mod instance and the number 68 unchanged to the ModElement constructor. No
	 * other state is set up here.
	 */
	public ItemToolp4(ElementsCrystalOresMetalsMod instance) {
		super(instance, 68);
	}

	/**
	 * Only adds a supplier to elements.items. It neither creates nor registers the item itself,
	 * and it does not touch the item field.
	 */
	@Override
	public void initElements() {
		// The cast fixes the lambda's target type as Supplier<Item>. No item is built when
		// initElements runs: each call of the supplier creates a fresh anonymous ItemToolCustom
		// and runs the three chained calls on it. So the registry name "toolp_4" given here must
		// resolve to the name in the ObjectHolder string, or item stays null.
		elements.items.add((Supplier<Item>) () -> new ItemToolCustom() {
			// Keeps the superclass result in retval and returns it unchanged, so the procedure
			// cannot alter the result reported to the caller. The procedure runs on every call,
			// whatever retval is and whichever side the world belongs to. Only an exception thrown
			// from it stops retval from being returned.
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
				// super runs before anything else, so any change the superclass makes to the stack
				// or world has already happened when the procedure sees them.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				// The position is unpacked into three ints, which autobox to Integer when they are
				// put into the map. The procedure therefore gets plain values rather than the
				// BlockPos object itself.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The stack is looked up on entity using the hand argument rather than received
				// directly. A null entity would throw here, after the superclass call has already
				// run.
				ItemStack itemstack = entity.func_184586_b(hand);
				// A new HashMap is built on every call, so no state is shared between uses. Only
				// the five keys below are set. entity, hand, direction and the three hit values do
				// not reach the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				// These key strings are the only link between this map and the procedure. Renaming
				// one changes the name its value is stored under in the map the procedure
				// receives.
				dependencies.put("itemstack", itemstack);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// Called synchronously with the finished map. An exception from it propagates out
				// of this method before retval is returned.
				ProcedureToolp4QuandoClicarComOBotaoDireitoNoBloco.executeProcedure(dependencies);
				return retval;
			}
		}.func_77655_b("toolp_4").setRegistryName("toolp_4").func_77637_a(TabElements.tab));
	}
	/**
	 * Private static base class that holds every override not tied to the procedure. The anonymous
	 * subclass in initElements adds only the override that calls the procedure.
	 */
	private static class ItemToolCustom extends Item {
		/**
		 * Both setters run in the constructor, so every instance, the anonymous subclass included,
		 * has 26670 passed to func_77656_e and 1 passed to func_77625_d before any setter chained
		 * in initElements runs.
		 */
		protected ItemToolCustom() {
			func_77656_e(26670);
			func_77625_d(1);
		}

		/**
		 * Passes 1 and the given entity to func_77972_a on the stack, then returns true for every
		 * input. The block state and position are never read.
		 */
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState iblockstate, BlockPos pos, EntityLivingBase entity) {
			itemstack.func_77972_a(1, entity);
			return true;
		}

		/**
		 * Same pattern with 2 instead of 1. The entity handed on is sourceentity, the third
		 * parameter, not the first living-entity parameter. The result is true whatever the
		 * arguments.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			itemstack.func_77972_a(2, sourceentity);
			return true;
		}

		/**
		 * Adds entries only when equipmentSlot is EntityEquipmentSlot.MAINHAND. Every other slot
		 * returns the superclass result untouched.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// The superclass map is the starting point, so entries it already holds for this slot
			// are kept. Guava Multimap.put adds a value under a key rather than replacing the
			// existing ones.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The check is a reference comparison against a single enum constant, so a null
			// equipmentSlot just skips the block.
			if(equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Entries are keyed by the String from func_111108_a, not by the attribute object.
				// 0.6f is a float literal widened to the constructor's double parameter, so the
				// stored amount is 0.6000000238418579 rather than 0.6. The final 0 is the
				// operation number, and field_111210_e is passed as the modifier's first argument.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 0.6f, 0));
				// -3.2 is already a double, so no float widening happens here. It pairs with
				// field_185050_h and the second attribute name, again with operation 0 and the
				// same "Tool modifier" label.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.2, 0));
			}
			// Returns the same multimap object obtained from super, with the two extra entries
			// only when the slot matched.
			return multimap;
		}

		/**
		 * Returns 32f as soon as par2Block matches any check in a fixed sequence over Blocks
		 * fields, and 0f otherwise. Every match returns the same 32f, so the order of checks
		 * changes only how many comparisons run, not the result. par2ItemStack is never read. A
		 * null par2Block throws at the first comparison, which sits outside any try.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Whole-block form: only the blocks from func_177230_c are compared, by reference.
			// Every state of that block therefore matches, whatever its other properties.
			IBlockState dummy = Blocks.field_150362_t.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			// Numbered form: dummy is the state that func_176203_a builds from the given int. A
			// match needs the same block and equal func_176201_c results for both states.
			// func_176203_a itself is called outside the try, so an exception from it propagates
			// out of the method.
			dummy = Blocks.field_150362_t.func_176203_a(0);
			// Only the two-part comparison is guarded. When the blocks differ, the &&
			// short-circuits and func_176201_c is never called.
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				// If func_176201_c throws for either state, the catch falls back to the
				// whole-block test. Any state of this block then returns 32f, whatever its number.
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			// Each check overwrites dummy, so dummy only ever holds the state of the check now
			// running and carries nothing between checks.
			dummy = Blocks.field_150362_t.func_176203_a(1);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150362_t.func_176203_a(2);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150362_t.func_176203_a(3);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			// field_150361_u follows the pattern used for field_150362_t: a whole-block check with
			// func_176223_P, then numbered checks for 0 and 1.
			dummy = Blocks.field_150361_u.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150361_u.func_176203_a(0);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150361_u.func_176203_a(1);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			// field_150360_v gets numbered checks for 0 and 1 only, with no whole-block check. A
			// state of its block whose func_176201_c value differs from both dummies' values moves
			// on to checks that name other Blocks fields.
			dummy = Blocks.field_150360_v.func_176203_a(0);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150360_v.func_176203_a(1);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			// A run of single whole-block checks begins here, one per Blocks field, each returning
			// 32f for any state of that field's block.
			dummy = Blocks.field_150324_C.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150321_G.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150330_I.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			// field_150329_H combines both forms: a whole-block check first, then numbered checks
			// for 0, 1 and 2.
			dummy = Blocks.field_150329_H.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			// Uses the same try and fallback shape as every other numbered check. Each numbered
			// check builds its own dummy from its own int, starting again at 0 for this field.
			dummy = Blocks.field_150329_H.func_176203_a(0);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150329_H.func_176203_a(1);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150329_H.func_176203_a(2);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			// field_150327_N is tested as a whole block only, so no numbered state matters for it.
			dummy = Blocks.field_150327_N.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			// field_150328_O has nine numbered checks, 0 through 8, and no whole-block check. A
			// state whose func_176201_c value equals none of the nine dummies' values falls
			// through to the later fields.
			dummy = Blocks.field_150328_O.func_176203_a(0);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150328_O.func_176203_a(1);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150328_O.func_176203_a(2);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150328_O.func_176203_a(3);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150328_O.func_176203_a(4);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150328_O.func_176203_a(5);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150328_O.func_176203_a(6);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150328_O.func_176203_a(7);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150328_O.func_176203_a(8);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			// field_150398_cm has six numbered checks, 0 through 5, and no whole-block check.
			dummy = Blocks.field_150398_cm.func_176203_a(0);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150398_cm.func_176203_a(1);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150398_cm.func_176203_a(2);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150398_cm.func_176203_a(3);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150398_cm.func_176203_a(4);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150398_cm.func_176203_a(5);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			// From here to field_189881_dj there are 36 consecutive whole-block checks, one per
			// Blocks field, with no numbered checks between them.
			dummy = Blocks.field_150338_P.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150337_Q.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150472_an.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150444_as.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_180413_ao.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150442_at.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150430_aB.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150471_bO.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150452_aw.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150456_au.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150445_bS.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150443_bT.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150479_bC.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150473_bD.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150453_bW.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_180402_cm.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150429_aA.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150437_az.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150488_af.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150413_aR.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150416_aS.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150441_bU.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150455_bV.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150379_bu.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150374_bv.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150434_aF.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150394_bc.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150393_bb.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150395_bd.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150392_bi.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150381_bn.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150382_bo.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150375_by.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150459_bM.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_150469_bN.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			dummy = Blocks.field_189881_dj.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			// field_150404_cg has sixteen numbered checks, 0 through 15. Example: for a state of
			// its block whose func_176201_c gives the same value as that of func_176203_a(5), the
			// checks for 0 to 4 fail on the value comparison and the check for 5 returns 32f. A
			// state matching none of the sixteen goes on to field_150359_w.
			dummy = Blocks.field_150404_cg.func_176203_a(0);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150404_cg.func_176203_a(1);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150404_cg.func_176203_a(2);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150404_cg.func_176203_a(3);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150404_cg.func_176203_a(4);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150404_cg.func_176203_a(5);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150404_cg.func_176203_a(6);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150404_cg.func_176203_a(7);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150404_cg.func_176203_a(8);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150404_cg.func_176203_a(9);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150404_cg.func_176203_a(10);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150404_cg.func_176203_a(11);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150404_cg.func_176203_a(12);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150404_cg.func_176203_a(13);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150404_cg.func_176203_a(14);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150404_cg.func_176203_a(15);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			// field_150359_w is a single whole-block check between two runs of numbered checks.
			dummy = Blocks.field_150359_w.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			// field_150399_cn uses sixteen numbered checks, 0 through 15, in the same shape as
			// field_150404_cg above, with the catch fallback in each.
			dummy = Blocks.field_150399_cn.func_176203_a(0);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150399_cn.func_176203_a(1);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150399_cn.func_176203_a(2);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150399_cn.func_176203_a(3);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150399_cn.func_176203_a(4);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150399_cn.func_176203_a(5);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150399_cn.func_176203_a(6);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150399_cn.func_176203_a(7);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150399_cn.func_176203_a(8);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150399_cn.func_176203_a(9);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150399_cn.func_176203_a(10);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150399_cn.func_176203_a(11);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150399_cn.func_176203_a(12);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150399_cn.func_176203_a(13);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150399_cn.func_176203_a(14);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150399_cn.func_176203_a(15);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			// field_150410_aZ gets a single whole-block check.
			dummy = Blocks.field_150410_aZ.func_176223_P();
			if (par2Block.func_177230_c() == dummy.func_177230_c())
				return 32f;
			// field_150397_co also has sixteen numbered checks, 0 through 15, and no whole-block
			// check, so its states match only by equal func_176201_c values or through the catch
			// fallback.
			dummy = Blocks.field_150397_co.func_176203_a(0);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150397_co.func_176203_a(1);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150397_co.func_176203_a(2);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150397_co.func_176203_a(3);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150397_co.func_176203_a(4);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150397_co.func_176203_a(5);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150397_co.func_176203_a(6);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150397_co.func_176203_a(7);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150397_co.func_176203_a(8);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150397_co.func_176203_a(9);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150397_co.func_176203_a(10);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150397_co.func_176203_a(11);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150397_co.func_176203_a(12);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150397_co.func_176203_a(13);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150397_co.func_176203_a(14);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150397_co.func_176203_a(15);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			// field_150325_L is the last field in the chain, with sixteen numbered checks, 0
			// through 15. After its check for 15 fails, control reaches the final return.
			dummy = Blocks.field_150325_L.func_176203_a(0);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150325_L.func_176203_a(1);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150325_L.func_176203_a(2);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150325_L.func_176203_a(3);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150325_L.func_176203_a(4);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150325_L.func_176203_a(5);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150325_L.func_176203_a(6);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150325_L.func_176203_a(7);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150325_L.func_176203_a(8);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150325_L.func_176203_a(9);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150325_L.func_176203_a(10);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150325_L.func_176203_a(11);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150325_L.func_176203_a(12);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150325_L.func_176203_a(13);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150325_L.func_176203_a(14);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			dummy = Blocks.field_150325_L.func_176203_a(15);
			try{
				if(par2Block.func_177230_c() == dummy.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == dummy.func_177230_c().func_176201_c(dummy))
					return 32f;
			}catch (Exception e){
				if(par2Block.func_177230_c() == dummy.func_177230_c())
					return 32f;
			}
			// Reached only when every check above, catch fallbacks included, has failed without
			// returning. 0f is the only result other than 32f that this method can give.
			return 0f;
		}

		/**
		 * Returns the constant 4 on every call. No stack, state or field is consulted.
		 */
		@Override
		public int func_77619_b() {
			return 4;
		}

		/**
		 * Always returns true. Like the 4 above, it is a fixed value shared by every instance of
		 * ItemToolCustom and its anonymous subclass.
		 */
		@Override
		public boolean func_77662_d() {
			return true;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds value 0 to the "inventory" variant of "crystal_ores_metals:toolp_4". The location
		// must match the holder string above. It uses item, so it depends on Forge having filled
		// that field before this event fires.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("crystal_ores_metals:toolp_4", "inventory"));
	}
}
