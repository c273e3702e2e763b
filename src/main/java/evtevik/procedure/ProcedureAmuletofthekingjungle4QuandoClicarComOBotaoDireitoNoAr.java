/*
 * Applies five potion effects to a living entity and, for a player, passes the stack's item and
 * 56000 to the func_184811_cZ() object. It then runs the damage check on the item stack. Missing
 * "entity" or "itemstack" dependencies print an error and stop the procedure before any change.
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
public class ProcedureAmuletofthekingjungle4QuandoClicarComOBotaoDireitoNoAr extends ElementsCrystalOresMetalsMod.ModElement {
	public ProcedureAmuletofthekingjungle4QuandoClicarComOBotaoDireitoNoAr(ElementsCrystalOresMetalsMod instance) {
		super(instance, 354);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Amuletofthekingjungle4QuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Amuletofthekingjungle4QuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Four effects share 12540 ticks, which is 627 seconds or about 10.5 minutes. Amplifier 1
		// means level 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 12540, 1));
		// Amplifier 32 makes this effect level 33, far above the others in the set.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 12540, 32));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 12540, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 12540, 4));
		// This effect lasts twice as long as the rest: 25640 ticks is about 1282 seconds, roughly
		// 21 minutes.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 25640, 1));
		// 56000 is 100 times the 560 passed by the hope and resistance amulet procedures.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 56000);
		// When func_96631_a(1, new Random(), null) returns true, func_190918_g(1) and
		// func_77964_b(0) run on the stack. A non-living entity still reaches this step.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
