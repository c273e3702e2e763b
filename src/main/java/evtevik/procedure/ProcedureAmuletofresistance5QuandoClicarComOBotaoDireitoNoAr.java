/*
 * Gives a living entity five potion effects and, for a player, passes the stack's item and 560 to
 * the func_184811_cZ() object. It then runs the stack-damage check on the supplied item stack.
 * Both the "entity" and "itemstack" dependencies must be present, or the method prints an error
 * and returns.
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
public class ProcedureAmuletofresistance5QuandoClicarComOBotaoDireitoNoAr extends ElementsCrystalOresMetalsMod.ModElement {
	public ProcedureAmuletofresistance5QuandoClicarComOBotaoDireitoNoAr(ElementsCrystalOresMetalsMod instance) {
		super(instance, 341);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Amuletofresistance5QuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		// The itemstack is checked after the entity, so when both are absent only the entity
		// message appears.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Amuletofresistance5QuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Durations are in ticks: 36560 / 20 = 1828 seconds, about 30.5 minutes. Amplifier 5 is
		// level 6, and the next effect uses the same values.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 36560, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 36560, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 36560, 10));
		// 65846 ticks is about 3292 seconds, near 55 minutes, and amplifier 12 gives level 13, the
		// strongest effect here.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 65846, 12));
		// The shortest effect in this set: 654 ticks, about 33 seconds, at amplifier 2, which is
		// level 3.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 654, 2));
		// Only players reach this call, and they also get the effects above because EntityPlayer
		// extends EntityLivingBase.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 560);
		// func_96631_a is called with 1, a new Random and null. A true result triggers
		// func_190918_g(1) and then func_77964_b(0) on the same stack, whatever the entity's type.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
