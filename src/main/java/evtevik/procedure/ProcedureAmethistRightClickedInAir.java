/*
 * Gives an entity two brief potion effects, but only when the entity is living and the stack
 * returned by its func_184614_ca holds ItemAmethist.item. Other entities are left unchanged. The
 * caller passes the entity under the "entity" key of the dependencies map.
 */
package evtevik.procedure;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.item.ItemAmethist;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ProcedureAmethistRightClickedInAir extends ElementsCrystalOresMetalsMod.ModElement {
	public ProcedureAmethistRightClickedInAir(ElementsCrystalOresMetalsMod instance) {
		super(instance, 208);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on standard error and the method returns without any
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AmethistRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity the ItemStack.field_190927_a constant is tested instead, and its
		// item is compared with ItemAmethist.item.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == ItemAmethist.item) {
			// Each PotionEffect has a duration of 1 tick and amplifier 1. Amplifiers count from 0,
			// so this is level II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1, 1));
		}
	}
}
