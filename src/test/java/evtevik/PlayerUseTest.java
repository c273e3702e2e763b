/*
 * Drives player-facing behaviour through the started mod: effects from held items on player ticks,
 * right-click use of the amethist and amulets, and the mudgrass block that consumes crystals until
 * it changes. It also calls procedures with incomplete dependency maps. Each test builds fresh
 * World and EntityPlayer objects, so effects, cooldowns and inventories never carry over; only the
 * registration from Launcher.start is shared.
 */
package evtevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import evtevik.block.BlockCompedblock2;
import evtevik.block.BlockMudgrass3;
import evtevik.entity.EntitySafiramob;
import evtevik.item.ItemAmethist;
import evtevik.item.ItemAmuletofhope5;
import evtevik.item.ItemAmuletofresistance5;
import evtevik.item.ItemAmuletofthekingjungle4;
import evtevik.item.ItemAmuletofthekingjungle5;
import evtevik.item.ItemDarkrubybar;
import evtevik.item.ItemDarkrubyfragmentosujo;
import evtevik.item.ItemLadseaemeraldcrystal;
import evtevik.item.ItemRubyGPD;
import evtevik.item.ItemRubycrystal;
import evtevik.item.ItemRubydarkblock;
import evtevik.procedure.ProcedureAmuletofthekingjungle5QuandoClicarComOBotaoDireitoNoAr;
import evtevik.procedure.ProcedureMudgrass3QuandoOBlocoEClicadoComBotaoDireito;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import launcher.Launcher;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerUseTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class so every holder, such as ItemRubyGPD.item, is filled before any
		// test reads it.
		Launcher.start();
	}

	/**
	 * Puts the stack in slot 0 of the main inventory; the tests treat that slot as the main hand,
	 * as mudgrassTakesNothingWithAnotherItemInHand relies on.
	 */
	static EntityPlayer holding(Item item, int count) {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count));
		return player;
	}

	/**
	 * Fails with a NullPointerException rather than an assertion message when the entity lacks the
	 * effect, since the lookup then yields null.
	 */
	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b(), potion.func_76393_a());
		assertEquals(amplifier, effect.func_76458_c(), potion.func_76393_a());
	}

	static EntityPlayer ticked(Item held, TickEvent.Phase phase) {
		EntityPlayer player = holding(held, 1);
		// Posts the tick on the Forge event bus, which calls subscribed handlers synchronously, so
		// the effects exist when this returns.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	@Test
	void heldItemsGiveTheirEffectsAtTheEndOfEachPlayerTick() {
		assertEffect(ticked(ItemDarkrubyfragmentosujo.item, TickEvent.Phase.END), MobEffects.field_76437_t, 60, 1);
		// ItemRubyGPD gives the same single effect as ItemDarkrubyfragmentosujo: field_76437_t for
		// 60 ticks at amplifier 1.
		assertEffect(ticked(ItemRubyGPD.item, TickEvent.Phase.END), MobEffects.field_76437_t, 60, 1);
		EntityPlayer bar = ticked(ItemDarkrubybar.item, TickEvent.Phase.END);
		assertEffect(bar, MobEffects.field_76421_d, 20, 2);
		assertEffect(bar, MobEffects.field_76437_t, 20, 2);
		assertEffect(bar, MobEffects.field_76438_s, 120, 3);
		assertEquals(3, bar.getActivePotionMap().size());
		// The dark block stacks five effects; field_76438_s rises to amplifier 8 here against 3
		// for the bar, with the same 120-tick duration.
		EntityPlayer block = ticked(ItemRubydarkblock.item, TickEvent.Phase.END);
		assertEffect(block, MobEffects.field_76421_d, 20, 2);
		assertEffect(block, MobEffects.field_76437_t, 20, 2);
		assertEffect(block, MobEffects.field_76436_u, 10, 1);
		assertEffect(block, MobEffects.field_76438_s, 120, 8);
		assertEffect(block, MobEffects.field_76419_f, 10, 1);
		// The START phase gives nothing, so effects come only from the END phase of a tick.
		assertTrue(ticked(ItemDarkrubybar.item, TickEvent.Phase.START).getActivePotionMap().isEmpty());
		assertTrue(ticked(ItemRubycrystal.item, TickEvent.Phase.END).getActivePotionMap().isEmpty());
	}

	@Test
	void amethistRightClickedInAirHealsOnlyFromTheMainHand() {
		EntityPlayer player = holding(ItemAmethist.item, 1);
		// Using it from the main hand gives field_76428_l and field_76431_k, each for 1 tick at
		// amplifier 1.
		ItemAmethist.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEffect(player, MobEffects.field_76428_l, 1, 1);
		assertEffect(player, MobEffects.field_76431_k, 1, 1);
		// The main hand holds a neutral item and the amethist sits in the off-hand slot, so only
		// the hand argument decides; OFF_HAND yields no effect.
		EntityPlayer offHand = holding(ItemRubycrystal.item, 1);
		offHand.field_71071_by.field_184439_c.set(0, new ItemStack(ItemAmethist.item, 1));
		ItemAmethist.item.func_77659_a(offHand.field_70170_p, offHand, EnumHand.OFF_HAND);
		assertTrue(offHand.getActivePotionMap().isEmpty());
	}

	@Test
	void amuletsRightClickedInAirGiveTheirEffectsAndCooldown() {
		Item[] amulets = {ItemAmuletofhope5.item, ItemAmuletofresistance5.item, ItemAmuletofthekingjungle4.item,
				ItemAmuletofthekingjungle5.item};
		// Cooldowns in ticks, index-matched to the amulets: the first two share 560, the last two
		// take 56000 and 84000.
		int[] cooldowns = {560, 560, 56000, 84000};
		EntityPlayer[] players = new EntityPlayer[amulets.length];
		for (int i = 0; i < amulets.length; i++) {
			players[i] = holding(amulets[i], 1);
			amulets[i].func_77659_a(players[i].field_70170_p, players[i], EnumHand.MAIN_HAND);
			assertEquals(cooldowns[i], players[i].func_184811_cZ().getTicks(amulets[i]));
		}
		// Only one or two effects per amulet are checked by value; the map sizes pin how many
		// others exist, five each for the first three amulets and ten for the last.
		assertEffect(players[0], MobEffects.field_180152_w, 84856, 26);
		assertEffect(players[0], MobEffects.field_76441_p, 856000, 5);
		assertEquals(5, players[0].getActivePotionMap().size());
		assertEffect(players[1], MobEffects.field_76429_m, 65846, 12);
		assertEffect(players[1], MobEffects.field_188424_y, 654, 2);
		assertEquals(5, players[1].getActivePotionMap().size());
		assertEffect(players[2], MobEffects.field_76444_x, 12540, 32);
		assertEquals(5, players[2].getActivePotionMap().size());
		assertEffect(players[3], MobEffects.field_76439_r, 845602, 1);
		assertEffect(players[3], MobEffects.field_180152_w, 12540, 8);
		assertEquals(10, players[3].getActivePotionMap().size());
	}

	@Test
	void anAmuletUsedByAMobGivesEffectsWithoutCooldown() {
		// The procedure is called directly with a non-player entity; only the effect is asserted,
		// since no player cooldown is involved.
		EntitySafiramob.EntityCustom mob = new EntitySafiramob.EntityCustom(new World(false));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		dependencies.put("itemstack", new ItemStack(ItemAmuletofthekingjungle5.item, 1));
		ProcedureAmuletofthekingjungle5QuandoClicarComOBotaoDireitoNoAr.executeProcedure(dependencies);
		assertEffect(mob, MobEffects.field_76424_c, 12540, 1);
	}

	/**
	 * Calls the mudgrass activation directly with a centred hit at 0.5, 0.5, 0.5 on the top face
	 * and requires it to report true on every click, whatever the held item.
	 */
	static void click(World world, EntityPlayer player, BlockPos pos) {
		assertTrue(BlockMudgrass3.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F,
				0.5F, 0.5F));
	}

	@Test
	void mudgrassTakesCrystalsAndAtLastTurnsIntoCompedblockDroppingAnAmulet() {
		World world = new World(false);
		BlockPos pos = new BlockPos(4, 5, 6);
		world.func_180501_a(pos, BlockMudgrass3.block.func_176223_P(), 3);
		// Ten million crystals, so the supply never runs out before the block changes.
		EntityPlayer player = holding(ItemLadseaemeraldcrystal.item, 10_000_000);
		int clicks = 0;
		// The 5000-click cap turns a block that never changes into a failed assertion instead of
		// an endless loop.
		while (world.func_180495_p(pos).func_177230_c() != BlockCompedblock2.block && clicks < 5000) {
			int before = player.field_71071_by.countItem(ItemLadseaemeraldcrystal.item);
			click(world, player, pos);
			// Count difference across one click; every click must take between 1 and 23 crystals.
			int taken = before - player.field_71071_by.countItem(ItemLadseaemeraldcrystal.item);
			assertTrue(taken >= 1 && taken <= 23, "taken " + taken);
			clicks++;
		}
		assertSame(BlockCompedblock2.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(ItemAmuletofthekingjungle5.item, drop.func_92059_d().func_77973_b());
		// With the block at (4, 5, 6) the drop sits at (4.0, 6.0, 6.0): same x and z, y one
		// higher, not centred on the block, with a pickup delay of 10.
		assertEquals(4.0, drop.field_70165_t);
		assertEquals(6.0, drop.field_70163_u);
		assertEquals(6.0, drop.field_70161_v);
		assertEquals(10, drop.getPickupDelay());
	}

	@Test
	void mudgrassOnTheClientChangesTheBlockButDropsNothing() {
		// A client-side World: the block still turns into BlockCompedblock2, but no drop entity is
		// spawned.
		World world = new World(true);
		BlockPos pos = new BlockPos(0, 0, 0);
		// No block is placed first; click passes whatever state position 0, 0, 0 holds, since the
		// mudgrass method is invoked on its block directly.
		EntityPlayer player = holding(ItemLadseaemeraldcrystal.item, 10_000_000);
		for (int clicks = 0; world.func_180495_p(pos).func_177230_c() != BlockCompedblock2.block && clicks < 5000; clicks++)
			click(world, player, pos);
		assertSame(BlockCompedblock2.block, world.func_180495_p(pos).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void mudgrassTakesNothingWithAnotherItemInHand() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 0, 0);
		// Slot 0 holds a neutral item and the crystals wait in slot 1, so the check shows that
		// crystals are taken only when they are the main-hand stack.
		EntityPlayer player = holding(ItemRubycrystal.item, 1);
		player.field_71071_by.field_70462_a.set(1, new ItemStack(ItemLadseaemeraldcrystal.item, 64));
		for (int i = 0; i < 50; i++)
			click(world, player, pos);
		// All 64 crystals remain after 50 clicks, even though each click still reports true.
		assertEquals(64, player.field_71071_by.countItem(ItemLadseaemeraldcrystal.item));
	}

	@Test
	void proceduresMissingADependencyOnlyComplain() {
		EntityPlayer player = holding(ItemLadseaemeraldcrystal.item, 64);
		// The mudgrass map lacks "world" and the amulet map lacks "itemstack", so each procedure
		// reports that key and stops.
		Map<String, Object> mudgrass = new HashMap<>();
		mudgrass.put("entity", player);
		mudgrass.put("x", 0);
		mudgrass.put("y", 0);
		mudgrass.put("z", 0);
		Map<String, Object> amulet = new HashMap<>();
		amulet.put("entity", player);
		// Standard error is swapped for a buffer and restored in finally, so the messages can be
		// compared and later tests print normally.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			ProcedureMudgrass3QuandoOBlocoEClicadoComBotaoDireito.executeProcedure(mudgrass);
			ProcedureAmuletofthekingjungle5QuandoClicarComOBotaoDireitoNoAr.executeProcedure(amulet);
		} finally {
			System.setErr(err);
		}
		// Exactly these two lines in call order, joined by the platform separator; trim drops the
		// final newline.
		assertEquals("Failed to load dependency world for procedure Mudgrass3QuandoOBlocoEClicadoComBotaoDireito!"
				+ System.lineSeparator()
				+ "Failed to load dependency itemstack for procedure Amuletofthekingjungle5QuandoClicarComOBotaoDireitoNoAr!",
				captured.toString().trim());
		assertEquals(64, player.field_71071_by.countItem(ItemLadseaemeraldcrystal.item));
		assertTrue(player.getActivePotionMap().isEmpty());
		assertFalse(player.func_184811_cZ().func_185141_a(ItemAmuletofthekingjungle5.item));
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
	}
}
