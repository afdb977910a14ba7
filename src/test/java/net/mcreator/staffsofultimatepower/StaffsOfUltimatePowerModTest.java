/*
 * Loads the mod once and drives each staff through its hooks against a level, a player at 10, 70,
 * -5 and a mob at 20, 60, 30, then checks the blocks, entities, effects, inventory and riding
 * state the hooks leave behind. Small helpers wrap each interaction with a new ItemStack, and the
 * take helpers read and then clear the level's block and entity records, so each assertion sees
 * only what changed since the last take. Server ticks are posted as START/END pairs on the Forge
 * event bus, which is what advances the mod's queued work.
 */
package net.mcreator.staffsofultimatepower;

import static net.mcreator.staffsofultimatepower.init.StaffsOfUltimatePowerModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.staffsofultimatepower.init.StaffsOfUltimatePowerModTabs;
import net.mcreator.staffsofultimatepower.procedures.StaffOfBrokenLivingEntityIsHitWithItemProcedure;
import net.mcreator.staffsofultimatepower.procedures.StaffOfFoodItemIsDroppedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StaffsOfUltimatePowerModTest {
	/**
	 * Under JUnit's default per-method lifecycle these are rebuilt for each test, while the mod
	 * and its static work queue are shared by all tests.
	 */
	private final ServerLevel level = new ServerLevel();
	/**
	 * These positions fix every expected coordinate below; for example, the two blocks beside the
	 * player on a consuption swing are at x 11.
	 */
	private final Player player = new Player(level, 10, 70, -5);
	private final LivingEntity mob = new LivingEntity(null, level, 20, 60, 30);

	@BeforeAll
	static void loadMod() {
		// Runs once before all tests, so each test sees the same registered items and the same
		// work queue.
		new StaffsOfUltimatePowerMod();
	}

	/**
	 * The mob is the struck entity and the player the attacker.
	 */
	private void hit(RegistryObject<Item> staff) {
		staff.get().m_7579_(new ItemStack(staff.get()), mob, player);
	}

	private void swing(RegistryObject<Item> staff) {
		staff.get().onEntitySwing(new ItemStack(staff.get()), player);
	}

	private void drop(RegistryObject<Item> staff) {
		staff.get().onDroppedByPlayer(new ItemStack(staff.get()), player);
	}

	private void use(RegistryObject<Item> staff) {
		staff.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Reads xyz as consecutive x, y, z triples, so at(b, 1, 2, 3, 4, 5, 6) maps 1, 2, 3 and 4, 5,
	 * 6 to b's default state; a length that is not a multiple of 3 ends in an index error.
	 */
	private static Map<BlockPos, BlockState> at(Block block, int... xyz) {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		for (int i = 0; i < xyz.length; i += 3)
			blocks.put(new BlockPos(xyz[i], xyz[i + 1], xyz[i + 2]), block.m_49966_());
		return blocks;
	}

	/**
	 * Copies before clearing so the returned map survives the clear and the next take starts from
	 * an empty record.
	 */
	private Map<BlockPos, BlockState> takeBlocks() {
		Map<BlockPos, BlockState> blocks = new HashMap<>(level.blocks);
		level.blocks.clear();
		return blocks;
	}

	/**
	 * Formats each entity as its type name and three coordinates, the form the expectations
	 * compare against, then empties the list.
	 */
	private List<String> takeEntities() {
		List<String> entities = new ArrayList<>();
		for (Entity entity : level.entities)
			entities.add(entity.m_6095_().name() + " " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		level.entities.clear();
		return entities;
	}

	/**
	 * A copy, so the returned list does not follow later changes to the entity's effects.
	 */
	private static List<MobEffectInstance> effects(LivingEntity entity) {
		return List.copyOf(entity.m_21220_());
	}

	/**
	 * Lists each inventory entry as count and registry key, in inventory order.
	 */
	private List<String> received() {
		List<String> received = new ArrayList<>();
		for (ItemStack stack : player.m_150109_().f_35974_)
			received.add(stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		return received;
	}

	/**
	 * Each iteration is one server tick; the mod counts only END, so a START alone advances
	 * nothing.
	 */
	private static void serverTicks(int count) {
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/**
	 * The tab must list exactly these 21 keys in this order, each with m_41459_ equal to 1 and an
	 * en_us.json entry, and must have the expected title, icon item and m_6563_.
	 */
	@Test
	void modRegistersTheTwentyOneStaffsAndListsThemInItsTab() throws IOException {
		CreativeModeTab tab = StaffsOfUltimatePowerModTabs.STAFFS.get();
		// Class.getResourceAsStream returns null for a missing file, so an absent lang file fails
		// the test here.
		String lang = new String(getClass().getResourceAsStream("/assets/staffs_of_ultimate_power/lang/en_us.json").readAllBytes());
		List<String> listed = new ArrayList<>();
		for (ItemStack stack : tab.m_261235_()) {
			String key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			listed.add(key.replace("staffs_of_ultimate_power:", ""));
			assertEquals(1, stack.m_41720_().m_41459_());
			// A key such as "staffs_of_ultimate_power:staff_of_void" must appear as
			// "item.staffs_of_ultimate_power.staff_of_void".
			assertTrue(lang.contains("\"item." + key.replace(':', '.') + "\""), key);
		}
		assertEquals(List.of("staff_of_corruptionn", "staff_of_hearts", "staff_of_darkness", "staff_of_broken", "staff_of_dna", "staff_of_oblivion", "staff_of_void", "staffofthunder", "staff_of_consume", "staff_of_food",
				"staff_of_lightning", "staffofconsuption", "staff_of_eating", "staff_of_saturation", "staff_of_autisum", "staff_of_drugs", "staff_of_kabom", "staff_of_special", "staff_of_meth", "staff_of_baboom", "staff_of_tzar"), listed);
		assertEquals(Component.m_237115_("item_group.staffs_of_ultimate_power.staffs"), tab.m_40786_());
		assertTrue(lang.contains("\"item_group.staffs_of_ultimate_power.staffs\""));
		assertSame(STAFF_OF_CORRUPTIONN.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.m_6563_());
	}

	@Test
	void corruptionClearsBlocksBesideAndBelow() {
		List<Component> tooltip = new ArrayList<>();
		STAFF_OF_CORRUPTIONN.get().m_7373_(new ItemStack(STAFF_OF_CORRUPTIONN.get()), level, tooltip, null);
		assertEquals(List.of(Component.m_237113_("LMB, Drop")), tooltip);
		swing(STAFF_OF_CORRUPTIONN);
		// Swinging from 10, 70, -5 clears these five spots, and dropping clears a column at x 10,
		// z -4 from y 71 down to 66; takeBlocks resets in between, so each check sees only its own
		// action.
		assertEquals(at(Blocks.f_50016_, 12, 73, -4, 12, 70, -5, 10, 70, -3, 12, 69, -5, 12, 68, -5), takeBlocks());
		drop(STAFF_OF_CORRUPTIONN);
		assertEquals(at(Blocks.f_50016_, 10, 71, -4, 10, 70, -4, 10, 69, -4, 10, 68, -4, 10, 67, -4, 10, 66, -4), takeBlocks());
	}

	@Test
	void heartsRegeneratesTheMobAndBoostsThePlayersHealth() {
		hit(STAFF_OF_HEARTS);
		// Hit effects land on the mob, drop effects on the player.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 150, 1)), effects(mob));
		drop(STAFF_OF_HEARTS);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19616_, 600, 2)), effects(player));
	}

	@Test
	void darknessGivesNightVisionThenInvisibility() {
		swing(STAFF_OF_DARKNESS);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19611_, 230, 1, false, false)), effects(player));
		drop(STAFF_OF_DARKNESS);
		// Index 1, because the swing's effect from earlier in this test is still first in the
		// player's list.
		assertEquals(new MobEffectInstance(MobEffects.f_19609_, 750, 1, false, false), effects(player).get(1));
	}

	@Test
	void brokenRidesTheStruckMobAndClearsNineBlocks() {
		hit(STAFF_OF_BROKEN);
		// After the hit, the player's m_20202_ is the struck mob itself.
		assertSame(mob, player.m_20202_());
		drop(STAFF_OF_BROKEN);
		assertEquals(at(Blocks.f_50016_, 11, 69, -5, 11, 68, -5, 13, 69, -5, 13, 69, -2, 11, 69, -3, 12, 69, -4, 12, 68, -4, 15, 69, -5, 14, 69, -2), takeBlocks());
	}

	@Test
	void dnaRegeneratesTheMobAndThePlayer() {
		hit(STAFF_OF_DNA);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 1200, 3, false, false)), effects(mob));
		drop(STAFF_OF_DNA);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 350, 7, false, false), new MobEffectInstance(MobEffects.f_19616_, 350, 7, false, false)), effects(player));
	}

	@Test
	void thunderStrikesTheMobAheadAndThePlayer() {
		hit(STAFFOFTHUNDER);
		// Hit puts the bolt at the mob, swing 15 blocks along z from the player, and drop at the
		// player; x and z are reported at block centres, so -5 shows as -4.5.
		assertEquals(List.of("lightning_bolt 20.5 60.0 30.5"), takeEntities());
		swing(STAFFOFTHUNDER);
		assertEquals(List.of("lightning_bolt 10.5 70.0 10.5"), takeEntities());
		drop(STAFFOFTHUNDER);
		assertEquals(List.of("lightning_bolt 10.5 70.0 -4.5"), takeEntities());
	}

	@Test
	void consumeDigsUnderTheMobAndPutsGrassAboveThePlayer() {
		hit(STAFF_OF_CONSUME);
		assertEquals(at(Blocks.f_50016_, 20, 59, 30, 20, 58, 30, 20, 57, 30, 20, 56, 30), takeBlocks());
		drop(STAFF_OF_CONSUME);
		// The expected map mixes two block types, so it is built from two at calls.
		Map<BlockPos, BlockState> expected = at(Blocks.f_50016_, 10, 69, -5);
		expected.putAll(at(Blocks.f_50440_, 10, 72, -5));
		assertEquals(expected, takeBlocks());
	}

	@Test
	void foodHandsDriedKelpThenApples() {
		swing(STAFF_OF_FOOD);
		drop(STAFF_OF_FOOD);
		// Swing's kelp comes first because received keeps inventory order.
		assertEquals(List.of("1 minecraft:dried_kelp", "5 minecraft:apple"), received());
	}

	@Test
	void lightningLevitatesOnlyWhileSelected() {
		// Slot 3 with selected false must give nothing; only the selected call adds the effect.
		STAFF_OF_LIGHTNING.get().m_6883_(new ItemStack(STAFF_OF_LIGHTNING.get()), level, player, 3, false);
		assertEquals(List.of(), effects(player));
		STAFF_OF_LIGHTNING.get().m_6883_(new ItemStack(STAFF_OF_LIGHTNING.get()), level, player, 0, true);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 60, 254, false, false)), effects(player));
	}

	@Test
	void consuptionDigsUnderTheMobBesideAndUnderThePlayer() {
		hit(STAFFOFCONSUPTION);
		assertEquals(at(Blocks.f_50016_, 20, 59, 30, 20, 58, 30, 20, 57, 30, 20, 56, 30), takeBlocks());
		swing(STAFFOFCONSUPTION);
		assertEquals(at(Blocks.f_50016_, 11, 70, -5, 11, 71, -5), takeBlocks());
		drop(STAFFOFCONSUPTION);
		assertEquals(at(Blocks.f_50016_, 10, 69, -5, 10, 68, -5), takeBlocks());
	}

	@Test
	void eatingHandsApplesAndCakeAndPlacesCakes() {
		swing(STAFF_OF_EATING);
		// Swing and use both run before the check, so the list holds their combined items.
		use(STAFF_OF_EATING);
		assertEquals(List.of("3 minecraft:apple", "1 minecraft:cake"), received());
		drop(STAFF_OF_EATING);
		// Cakes go one block below the player and at the four x and z neighbours of that spot.
		assertEquals(at(Blocks.f_50145_, 10, 69, -5, 9, 69, -5, 11, 69, -5, 10, 69, -4, 10, 69, -6), takeBlocks());
	}

	@Test
	void autisumGivesTheMobNauseaAndTheUserBadLuck() {
		hit(STAFF_OF_AUTISUM);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 200, 0)), effects(mob));
		use(STAFF_OF_AUTISUM);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19590_, 240, 0)), effects(player));
	}

	@Test
	void drugsGiveSpeedThenSpeedStrengthAndJumpBoost() {
		swing(STAFF_OF_DRUGS);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false)), effects(player));
		drop(STAFF_OF_DRUGS);
		// Three effects, not four: the drop's 300-tick entry replaces the swing's 60-tick entry of
		// the same type.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 300, 1, false, false), new MobEffectInstance(MobEffects.f_19600_, 300, 1, false, false), new MobEffectInstance(MobEffects.f_19603_, 300, 1, false, false)),
				effects(player));
	}

	@Test
	void kabomSummonsTntAheadAndAtThePlayer() {
		swing(STAFF_OF_KABOM);
		assertEquals(List.of("tnt 10.5 70.0 10.5"), takeEntities());
		drop(STAFF_OF_KABOM);
		assertEquals(List.of("tnt 10.5 70.0 -4.5"), takeEntities());
	}

	@Test
	void methGivesJumpBoost() {
		swing(STAFF_OF_METH);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19603_, 100, 1)), effects(player));
	}

	@Test
	void baboomSummonsTwoTntNowAndFourOnTheEndOfTheTwentiethServerTick() {
		swing(STAFF_OF_BABOOM);
		// Two TNT appear at once; nothing more happens through 19 full ticks and the START of the
		// 20th, four more appear on its END, and 20 further ticks add nothing.
		assertEquals(2, level.entities.size());
		serverTicks(19);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(2, level.entities.size());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(6, level.entities.size());
		serverTicks(20);
		assertEquals(Collections.nCopies(6, "tnt 10.5 70.0 10.5"), takeEntities());
	}

	@Test
	void effectsAreGivenOnlyOnAServerLevel() {
		// A plain Level rather than a ServerLevel, so the swing must leave no effect.
		Player client = new Player(new Level(true), 10, 70, -5);
		STAFF_OF_METH.get().onEntitySwing(new ItemStack(STAFF_OF_METH.get()), client);
		assertEquals(List.of(), effects(client));
	}

	@Test
	void itemsGoOnlyToPlayersAndNoEntityMeansNothingIsDone() {
		// The mob is not a player, so food's swing gives nothing; a null entity passed to either
		// procedure also changes nothing.
		STAFF_OF_FOOD.get().onEntitySwing(new ItemStack(STAFF_OF_FOOD.get()), mob);
		StaffOfFoodItemIsDroppedByPlayerProcedure.execute(null);
		assertEquals(List.of(), received());
		StaffOfBrokenLivingEntityIsHitWithItemProcedure.execute(mob, null);
		StaffOfBrokenLivingEntityIsHitWithItemProcedure.execute(null, player);
		assertNull(player.m_20202_());
	}
}
