/*
 * Applies ten potion effects to a living entity and, for a player, passes the stack's item and
 * 84000 to the func_184811_cZ() object. It then runs the same damage check on the item stack as
 * the other amulet procedures. The "entity" and "itemstack" dependencies are validated first, and
 * either one being null prints an error and ends the call unchanged.
 */
package evtevik.procedure;

import evtevik.ElementsCrystalOresMetalsMod;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ProcedureAmuletofthekingjungle5QuandoClicarComOBotaoDireitoNoAr extends ElementsCrystalOresMetalsMod.ModElement {
	public ProcedureAmuletofthekingjungle5QuandoClicarComOBotaoDireitoNoAr(ElementsCrystalOresMetalsMod instance) {
		super(instance, 355);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Amuletofthekingjungle5QuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		// Because the entity is checked first, a call missing both keys reports only the entity.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Amuletofthekingjungle5QuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// 845602 ticks at 20 per second is about 42280 seconds, nearly 11.7 hours, the longest
		// duration in this procedure. Amplifier 1 is level 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 845602, 1));
		// 82540 ticks is about 4127 seconds, near 69 minutes. Amplifier 64 gives level 65.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 82540, 64));
		// Most of the remaining effects use 12540 ticks, about 10.5 minutes, and differ only in
		// potion and amplifier.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 12540, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 12540, 8));
		// Duration 1 with amplifier 16 applies this effect for a single tick at level 17.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 16));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 12540, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 12540, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 12540, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 12540, 1));
		// Amplifier 8, level 9, matches the amplifier of the jump-style entry above but uses a
		// different potion constant.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 12540, 8));
		// 84000 is the largest value any amulet procedure passes here, 150 times the 560 used by
		// the hope and resistance amulets.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 84000);
		// func_96631_a receives 1, a new Random and null. Only on a true result are
		// func_190918_g(1) and func_77964_b(0) applied to the stack.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
