/*
 * Applies five potion effects to a living entity. For a player it then passes the stack's item and
 * 560 to the object returned by func_184811_cZ(). Finally it runs the stack-damage check on the
 * supplied item stack. The "entity" and "itemstack" keys of the dependencies map must both be
 * non-null, or a message is printed and nothing happens.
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
public class ProcedureAmuletofhope5QuandoClicarComOBotaoDireitoNoAr extends ElementsCrystalOresMetalsMod.ModElement {
	public ProcedureAmuletofhope5QuandoClicarComOBotaoDireitoNoAr(ElementsCrystalOresMetalsMod instance) {
		super(instance, 310);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Amuletofhope5QuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		// The itemstack is checked only after the entity, so when both are missing only the entity
		// message is printed.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Amuletofhope5QuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// PotionEffect takes a duration in ticks and a zero-based amplifier. 84856 ticks at 20 per
		// second is about 4243 seconds, roughly 71 minutes, and amplifier 26 gives level 27.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 84856, 26));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 8560, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 16560, 16));
		// 856000 ticks is 42800 seconds, close to 12 hours, the longest effect in this procedure.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 856000, 5));
		// A duration of 1 with amplifier 64 applies this effect for a single tick at a very high
		// level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 64));
		// EntityPlayer is a kind of EntityLivingBase, so this step can run only for an entity that
		// also received the effects above.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 560);
		// func_96631_a gets 1, a fresh Random and null. Only when it returns true are
		// func_190918_g(1) and func_77964_b(0) applied to the stack. This step runs even for a
		// non-living entity.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
