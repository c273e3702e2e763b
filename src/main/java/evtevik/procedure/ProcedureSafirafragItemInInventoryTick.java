/*
 * Applies potion effects to a player based on the item in the stack returned by func_184614_ca.
 * Once preInit has put this element on the Forge event bus, onPlayerTick runs once per tick for
 * each player. It packs the player, its world, its truncated coordinates and the event into a map
 * and passes that map to executeProcedure. executeProcedure reads only the "entity" key and
 * compares the held item against a fixed set of mod items. For each match it adds short
 * PotionEffect instances, so holding one of those items renews the effects every tick.
 */
package evtevik.procedure;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.item.ItemDarkrubybar;
import evtevik.item.ItemDarkrubyfragmentosujo;
import evtevik.item.ItemGOBC;
import evtevik.item.ItemGoOffi;
import evtevik.item.ItemRubyGOAC;
import evtevik.item.ItemRubyGPA;
import evtevik.item.ItemRubyGPAA;
import evtevik.item.ItemRubyGPAB;
import evtevik.item.ItemRubyGPB;
import evtevik.item.ItemRubyGPC;
import evtevik.item.ItemRubyGPD;
import evtevik.item.ItemRubyGPE;
import evtevik.item.ItemRubyGPF;
import evtevik.item.ItemRubydarkblock;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ProcedureSafirafragItemInInventoryTick extends ElementsCrystalOresMetalsMod.ModElement {
	public ProcedureSafirafragItemInInventoryTick(ElementsCrystalOresMetalsMod instance) {
		super(instance, 196);
	}

	/**
	 * Each if re-reads the stack and compares items by reference with ==. The blocks are
	 * independent rather than else-if, so every block whose item matches adds its effects in the
	 * same call. A non-living entity yields ItemStack.field_190927_a instead, and the inner
	 * instanceof tests stop any cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return null here, so either case prints one
		// line to System.err and returns without applying an effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SafirafragItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes (potion, duration in ticks, amplifier). At 20 ticks per second, 60
		// ticks is three seconds, and amplifier 1 is level II, so this block and the next eleven,
		// which use the same arguments, all apply a three-second field_76437_t effect.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemDarkrubyfragmentosujo.item) {
			// From onPlayerTick the entity is always an EntityPlayer, which extends
			// EntityLivingBase, so this guard only matters for callers that pass another entity
			// type.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemRubyGPA.item) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemRubyGPB.item) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemRubyGPC.item) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemRubyGPD.item) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemRubyGPE.item) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemRubyGPF.item) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemRubyGPAA.item) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemRubyGPAB.item) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemRubyGOAC.item) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemGOBC.item) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemGoOffi.item) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
		}
		// This item adds three effects: field_76421_d and field_76437_t for 20 ticks (one second)
		// at amplifier 2, which is level III, and field_76438_s for 120 ticks (six seconds) at
		// amplifier 3, which is level IV.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemDarkrubybar.item) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 20, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 120, 3));
		}
		// Adds five effects, including field_76438_s for 120 ticks at amplifier 8 (level IX), and
		// field_76436_u and field_76419_f for 10 ticks (half a second) at amplifier 1.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemRubydarkblock.item) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 20, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 10, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 120, 8));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 10, 1));
		}
	}

	// Runs the procedure for every player at the end of each player tick
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this event at both START and END of each player tick, so filtering on END
		// runs the procedure once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The int casts truncate toward zero, so a position of -3.7 becomes -3 rather than the
			// block index -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// A new map is built every tick, and its keys must match the strings executeProcedure
			// looks up.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance is what lets onPlayerTick receive events; without it the
		// @SubscribeEvent method is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
