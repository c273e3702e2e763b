/*
 * Checks, through the launcher, how the mod sets up its safiramob: its registration, where it
 * spawns, the state of a new mob, which damage it takes and how it is drawn. Launcher.start loads
 * the @Mod class and fires its registry and lifecycle events once, and each test then reads the
 * shared registries or builds its own World and mob, so no test depends on another's state.
 * Protected members are reached by reflection on the class that declares them, and invoke then
 * runs the mod's override. Several checks rely on the stubs' fixed behaviour: the biped renderer
 * adds no layers and the armour layer makes no models, so whatever these asserts find must come
 * from the mod.
 */
package evtevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import evtevik.entity.EntitySafiramob;
import evtevik.item.ItemBlackrod0;
import evtevik.item.ItemSafirafrag;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import launcher.Launcher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SafiramobTest {
	static Launcher launcher;

	@BeforeAll
	static void start() throws Exception {
		// start builds at most one Launcher and returns it on later calls, so the mod's events run
		// once; calling it in @BeforeAll fills every registry before the first test reads one.
		launcher = Launcher.start();
	}

	@Test
	void safiramobIsRegisteredWithItsTrackingAndEgg() {
		// The entry is looked up by its namespaced name, and the asserts that follow fix its
		// class, network id, tracking settings and egg colours as plain int values.
		EntityEntry entry = launcher.entities.getValue(new ResourceLocation("crystal_ores_metals:safiramob"));
		assertSame(EntitySafiramob.EntityCustom.class, entry.getEntityClass());
		assertEquals("safiramob", entry.getName());
		assertEquals(1, entry.networkId);
		assertEquals(84, entry.trackingRange);
		assertEquals(3, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		assertEquals(-16777165, entry.eggPrimary);
		assertEquals(-16777063, entry.eggSecondary);
	}

	@Test
	void safiramobSpawnsAsAMonsterOnlyInTheIceBiomes() {
		// Monster spawns are allowed only in these three biomes, so adding any monster to another
		// biome, or the mob to a fourth biome, fails the loop below.
		List<String> ice = Arrays.asList("minecraft:ice_flats", "minecraft:ice_mountains", "minecraft:mutated_ice_flats");
		// The loop walks every registered biome rather than just the ice list, so the emptiness
		// check covers the whole registry and passes the biome name as the failure message.
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b()) {
			List<Biome.SpawnListEntry> monsters = Biome.field_185377_q.func_82594_a(name).func_76747_a(EnumCreatureType.MONSTER);
			if (!ice.contains(name.toString())) {
				assertTrue(monsters.isEmpty(), name.toString());
				continue;
			}
			// The size is checked first, so the get(0) below reads the only entry; a second
			// monster entry in an ice biome fails here.
			assertEquals(1, monsters.size(), name.toString());
			Biome.SpawnListEntry entry = monsters.get(0);
			assertSame(EntitySafiramob.EntityCustom.class, entry.entityClass);
			assertEquals(12, entry.itemWeight);
			assertEquals(4, entry.minGroupCount);
			assertEquals(6, entry.maxGroupCount);
		}
	}

	/**
	 * Looks a task up by its position in the list, so the order in which the mob adds tasks
	 * matters as well as their priority; isInstance also accepts subclasses of the expected type.
	 */
	static void assertTask(EntityAITasks tasks, int index, int priority, Class<?> type) {
		assertEquals(priority, tasks.taskEntries.get(index).priority);
		assertTrue(type.isInstance(tasks.taskEntries.get(index).action), type.getSimpleName());
	}

	@Test
	void aNewSafiramobHasItsBodyAttributesTasksAndSounds() throws Exception {
		// EntityLiving's constructor calls func_184651_r, so the mob's override fills the two task
		// lists checked below during construction.
		EntitySafiramob.EntityCustom mob = new EntitySafiramob.EntityCustom(new World(false));
		// 0.6 and 1.8 are also the Entity defaults, so these two checks pass whether or not the
		// mob calls func_70105_a.
		assertEquals(0.6F, mob.field_70130_N);
		assertEquals(1.8F, mob.field_70131_O);
		assertEquals(12, mob.field_70728_aV);
		// func_70045_F returns field_70178_ae and func_175446_cd returns noAI; both are false
		// unless the mob sets them.
		assertFalse(mob.func_70045_F());
		assertFalse(mob.func_175446_cd());
		assertSame(ItemBlackrod0.item, mob.func_184614_ca().func_77973_b());
		// Base values are compared as exact doubles, so each one must equal the literal the mob
		// sets.
		assertEquals(0.0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(0.2, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(20.0, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(12.0, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// Health starts at 20.0, the same value asserted for field_111267_a just above.
		assertEquals(20.0F, mob.func_110143_aJ());
		// Sizes are checked first, so assertTask below cannot index past the end of either list.
		assertEquals(4, mob.field_70714_bg.taskEntries.size());
		assertTask(mob.field_70714_bg, 0, 1, EntityAIAttackMelee.class);
		assertTask(mob.field_70714_bg, 1, 2, EntityAIWander.class);
		assertTask(mob.field_70714_bg, 2, 4, EntityAILookIdle.class);
		assertTask(mob.field_70714_bg, 3, 5, EntityAISwimming.class);
		assertEquals(1, mob.field_70715_bh.taskEntries.size());
		assertTask(mob.field_70715_bh, 0, 3, EntityAIHurtByTarget.class);
		assertSame(EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
		// func_146068_u is protected and declared in EntityLiving, so it is looked up there and
		// made accessible; the base method returns null, so getting ItemSafirafrag.item shows the
		// mob overrides it.
		Method drop = EntityLiving.class.getDeclaredMethod("func_146068_u");
		drop.setAccessible(true);
		assertSame(ItemSafirafrag.item, drop.invoke(mob));
		SoundEvent hurt = mob.func_184601_bQ(DamageSource.field_76367_g);
		assertNotNull(hurt);
		// Sounds are compared by identity with the registry entries, so the mob must return the
		// registered objects and not new SoundEvent instances.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), hurt);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), mob.func_184615_bR());
	}

	@Test
	void safiramobRefusesArrowsPotionsCactusAndLightningButTakesOtherDamage() {
		World world = new World(false);
		EntitySafiramob.EntityCustom mob = new EntitySafiramob.EntityCustom(world);
		// Each refused source gives false, and the health check after all four shows that none of
		// them took any health.
		assertFalse(mob.func_70097_a(new EntityDamageSource("arrow", new EntityArrow(world)), 5F));
		assertFalse(mob.func_70097_a(new EntityDamageSource("indirectMagic", new EntityPotion(world)), 5F));
		assertFalse(mob.func_70097_a(DamageSource.field_76367_g, 5F));
		assertFalse(mob.func_70097_a(DamageSource.field_180137_b, 5F));
		assertEquals(20F, mob.func_110143_aJ());
		// Damage from the mob itself is accepted: 5 taken from 20 leaves 15.
		assertTrue(mob.func_70097_a(new EntityDamageSource("mob", mob), 5F));
		assertEquals(15F, mob.func_110143_aJ());
	}

	@Test
	void theRendererDrawsABipedWithItsTextureAndArmourLayer() throws Exception {
		// The factory is found by entity class, so the mod must register it while the launcher
		// starts.
		Render render = RenderingRegistry.getRenderFactory(EntitySafiramob.EntityCustom.class).createRenderFor(new RenderManager());
		assertTrue(render instanceof RenderBiped);
		// func_110775_a is protected on Render, so it is opened by reflection, and invoke runs the
		// renderer's override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("crystal_ores_metals:textures/wither_skeleton.png"),
				texture.invoke(render, new EntitySafiramob.EntityCustom(new World(true))));
		RenderBiped biped = (RenderBiped) render;
		// The biped renderer adds no layers of its own, so this single layer must come from the
		// mod.
		assertEquals(1, biped.layerRenderers.size());
		LayerBipedArmor armor = (LayerBipedArmor) biped.layerRenderers.get(0);
		// LayerBipedArmor leaves both models null, so these sizes must come from the mod's own
		// layer overriding func_177177_a.
		assertEquals(0.5F, armor.field_177189_c.modelSize);
		assertEquals(1.0F, armor.field_177186_d.modelSize);
	}
}
