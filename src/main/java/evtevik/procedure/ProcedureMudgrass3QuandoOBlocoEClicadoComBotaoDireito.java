/*
 * Handles a right-click by an entity holding ItemLadseaemeraldcrystal in the stack from
 * func_184614_ca. For players it makes one fixed func_174925_a call plus eight random ones;
 * separately, on a small chance, it replaces the clicked block and drops an amulet item above it.
 */
package evtevik.procedure;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.block.BlockCompedblock2;
import evtevik.item.ItemAmuletofthekingjungle5;
import evtevik.item.ItemLadseaemeraldcrystal;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ProcedureMudgrass3QuandoOBlocoEClicadoComBotaoDireito extends ElementsCrystalOresMetalsMod.ModElement {

	public ProcedureMudgrass3QuandoOBlocoEClicadoComBotaoDireito(ElementsCrystalOresMetalsMod instance) {
		super(instance, 359);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world; the first missing one prints to
		// standard error and ends the call, so nothing runs on partial input.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure Mudgrass3QuandoOBlocoEClicadoComBotaoDireito!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure Mudgrass3QuandoOBlocoEClicadoComBotaoDireito!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure Mudgrass3QuandoOBlocoEClicadoComBotaoDireito!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure Mudgrass3QuandoOBlocoEClicadoComBotaoDireito!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure Mudgrass3QuandoOBlocoEClicadoComBotaoDireito!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes through Integer, so a coordinate stored as a Long or
		// Double throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// For an entity that is not an EntityLivingBase, the comparison uses
		// ItemStack.field_190927_a rather than a held stack.
		if ((ItemLadseaemeraldcrystal.item == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()))) {
			// Only players reach the func_174925_a calls; a non-player living entity holding the
			// crystal skips them but can still hit the 0.009 roll below.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemLadseaemeraldcrystal.item, -1, 1, null);
			// Eight independent 0.7 rolls pass third arguments 2, 3, 3, 2, 3, 3, 3, 3, so with the
			// fixed 1 the expected sum is 1 + 0.7 × 22 = 16.4, and all eight fire together with
			// chance 0.7^8, about 5.8%.
			if (Math.random() < 0.7 && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemLadseaemeraldcrystal.item, -1, 2, null);
			}
			if (Math.random() < 0.7 && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemLadseaemeraldcrystal.item, -1, 3, null);
			}
			if (Math.random() < 0.7 && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemLadseaemeraldcrystal.item, -1, 3, null);
			}
			if (Math.random() < 0.7 && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemLadseaemeraldcrystal.item, -1, 2, null);
			}
			if (Math.random() < 0.7 && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemLadseaemeraldcrystal.item, -1, 3, null);
			}
			if (Math.random() < 0.7 && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemLadseaemeraldcrystal.item, -1, 3, null);
			}
			if (Math.random() < 0.7 && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemLadseaemeraldcrystal.item, -1, 3, null);
			}
			if (Math.random() < 0.7 && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemLadseaemeraldcrystal.item, -1, 3, null);
			}
			// This roll is independent of the 0.7 rolls, so about 1 qualifying click in 111
			// reaches this branch.
			if (Math.random() < 0.009) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), BlockCompedblock2.block.func_176223_P(), 3);
				// When field_72995_K is true the blocks still change but no item is spawned.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1,
							z, new ItemStack(ItemAmuletofthekingjungle5.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
