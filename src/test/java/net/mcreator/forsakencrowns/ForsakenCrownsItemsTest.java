/*
 * Drives the mod's items through their hooks on plain Player objects and server or client levels,
 * then checks effects with amplifiers, chat messages, fire ticks, motion and health. The wear, hit
 * and hold helpers each call one hook on a new ItemStack and return the affected player, and
 * effects snapshots that player's effect map. Random outcomes are sampled in loops that stop once
 * every expected outcome has been seen or a cap is reached, and the collected set is then
 * compared. A branch that never appears within the cap therefore fails the test.
 */
package net.mcreator.forsakencrowns;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.forsakencrowns.init.ForsakenCrownsModEntities;
import net.mcreator.forsakencrowns.init.ForsakenCrownsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class ForsakenCrownsItemsTest {
	/**
	 * Runs once before any test; every test resolves items through RegistryObject.get, so loading
	 * must come first.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** Each effect with its amplifier, in the order the effects were first added. */
	private static Map<MobEffect, Integer> effects(LivingEntity entity) {
		// The result keeps insertion order, but assertEquals against Map.of compares content only,
		// so order never affects the checks below.
		Map<MobEffect, Integer> effects = new LinkedHashMap<>();
		entity.effects.forEach((effect, instance) -> effects.put(effect, instance.m_19564_()));
		return effects;
	}

	/**
	 * A fresh player per call means any effect, message or fire tick seen afterwards came from
	 * this one tick.
	 */
	private static Player wear(RegistryObject<Item> crown, Level level) {
		Player player = new Player(level);
		crown.get().onArmorTick(new ItemStack(crown.get()), level, player);
		return player;
	}

	/**
	 * Also asserts that the hurt hook returns true. The attacker is a second fresh player that is
	 * never inspected.
	 */
	private static Player hit(RegistryObject<Item> weapon, Level level) {
		Player target = new Player(level);
		assertTrue(weapon.get().m_7579_(new ItemStack(weapon.get()), target, new Player(level)));
		return target;
	}

	/**
	 * Takes the level from the holder via m_9236_, so a holder made on a client level gives a
	 * client-side call. The slot is always 0.
	 */
	private static Player hold(RegistryObject<Item> weapon, Player holder, boolean selected) {
		weapon.get().m_6883_(new ItemStack(weapon.get()), holder.m_9236_(), holder, 0, selected);
		return holder;
	}

	@Test
	void theSixCrownsGiveTheirEffectsAndThePlainCrownsNothing() {
		// The six crowns share this level, while each plain crown below gets a new ServerLevel.
		ServerLevel level = new ServerLevel();
		assertEquals(Map.of(MobEffects.f_19597_, 4, MobEffects.f_19605_, 1, MobEffects.f_19606_, 1), effects(wear(ForsakenCrownsModItems.CROWN_OF_THE_FROST_BITTEN_MATRON_HELMET, level)));
		// With no prior f_19606_, the amplifier ends at -3, which fits the
		// halve-then-subtract-three rule in the test below: 0 / 2 - 3 = -3.
		assertEquals(Map.of(MobEffects.f_19605_, 1, MobEffects.f_19606_, -3), effects(wear(ForsakenCrownsModItems.CROWN_OF_THE_ETERNAL_MONARCH_HELMET, level)));
		assertEquals(Map.of(MobEffects.f_19600_, 2, MobEffects.f_19612_, 3), effects(wear(ForsakenCrownsModItems.CROWN_OF_THE_SCOURGE_HELMET, level)));
		assertEquals(Map.of(MobEffects.f_19605_, 1, MobEffects.f_216964_, 1), effects(wear(ForsakenCrownsModItems.CROWN_OF_THE_SILVER_GHOST_HELMET, level)));
		Player queen = wear(ForsakenCrownsModItems.CROWNOFTHE_ABYSSAL_QUEEN_HELMET, level);
		assertEquals(Map.of(MobEffects.f_19608_, 1, MobEffects.f_19593_, 1, MobEffects.f_19597_, 1, MobEffects.f_19612_, 1), effects(queen));
		// Only the first message is checked.
		assertEquals("*You feel like you must collect more treasure...*", queen.messages.get(0).getString());
		Player sovereign = wear(ForsakenCrownsModItems.CROWN_OF_THE_CINDER_SOVEREIGN_HELMET, level);
		assertEquals(300, sovereign.remainingFireTicks);
		// Only f_19600_ is checked because this crown's other effect is random, as the next test
		// shows.
		assertEquals(1, effects(sovereign).get(MobEffects.f_19600_));
		for (RegistryObject<Item> plain : List.of(ForsakenCrownsModItems.GOLDEN_CROWN_HELMET, ForsakenCrownsModItems.CROWN_OF_THE_IRON_HUSK_HELMET)) {
			Player player = wear(plain, new ServerLevel());
			assertEquals(Map.of(), effects(player));
			assertEquals(List.of(), player.messages);
			assertEquals(0, player.remainingFireTicks);
		}
	}

	@Test
	void theCinderSovereignCrownEitherSetsFireAtTheWearerOrGivesFireResistance() {
		Set<String> seen = new HashSet<>();
		// Each try uses a new level and player, so a block placed in an earlier try cannot make
		// the map non-empty.
		for (int i = 0; i < 1000 && seen.size() < 2; i++) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			player.x = 3.5;
			player.y = 64;
			player.z = -2.5;
			ForsakenCrownsModItems.CROWN_OF_THE_CINDER_SOVEREIGN_HELMET.get().onArmorTick(null, level, player);
			// An empty block map marks the branch that grants f_19607_ at 1 instead of placing a
			// block.
			if (level.blocks.isEmpty()) {
				assertEquals(1, effects(player).get(MobEffects.f_19607_));
				seen.add("fire resistance");
			} else {
				// Worked position: the player at 3.5, 64, -2.5 maps to BlockPos 3, 64, -3, because
				// -2.5 floors to -3, not -2. The map must hold exactly that one entry, and the
				// player only f_19600_.
				assertEquals(Map.of(new BlockPos(3, 64, -3), Blocks.f_50083_.m_49966_()), level.blocks);
				assertEquals(Set.of(MobEffects.f_19600_), effects(player).keySet());
				seen.add("fire");
			}
		}
		assertEquals(2, seen.size());
	}

	@Test
	void theEternalMonarchHalvesTheResistanceAmplifierLessThree() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Worked number: amplifier 8 for 60 ticks becomes 1 after one tick, which is 8 / 2 - 3.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 8));
		ForsakenCrownsModItems.CROWN_OF_THE_ETERNAL_MONARCH_HELMET.get().onArmorTick(null, level, player);
		assertEquals(1, effects(player).get(MobEffects.f_19606_));
	}

	@Test
	void theAshenExecutorBurnsItsTargetSometimesItsSwingerAndAddsTwoTooltipLines() {
		ServerLevel level = new ServerLevel();
		// 300 ticks is the 15 seconds named in the tooltip checked below, at 20 ticks a second.
		assertEquals(300, hit(ForsakenCrownsModItems.ASHEN_EXECUTOR, level).remainingFireTicks);
		Set<Integer> swings = new HashSet<>();
		// A swing leaves either 0 or 300 fire ticks, and both must appear within 1000 swings.
		for (int i = 0; i < 1000 && swings.size() < 2; i++) {
			Player player = new Player(level);
			ForsakenCrownsModItems.ASHEN_EXECUTOR.get().onEntitySwing(null, player);
			swings.add(player.remainingFireTicks);
		}
		assertEquals(Set.of(0, 300), swings);
		List<Component> tooltip = new ArrayList<>();
		// The two tooltip lines are compared in order.
		ForsakenCrownsModItems.ASHEN_EXECUTOR.get().m_7373_(null, level, tooltip, null);
		assertEquals(List.of("Sets the struck target on fire for 15 seconds", "Swinging it may set the wielder on fire"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void theGreatswordMittAndRapierHitsActOnTheTarget() {
		ServerLevel level = new ServerLevel();
		Player struck = hit(ForsakenCrownsModItems.GLIMMERING_GREATSWORD, level);
		// f_19613_ is expected at amplifier 0 and f_19604_ at 1, with a duration of 30.
		assertEquals(Map.of(MobEffects.f_19613_, 0, MobEffects.f_19604_, 1), effects(struck));
		assertEquals(30, struck.m_21124_(MobEffects.f_19604_).getDuration());
		Player pushed = hit(ForsakenCrownsModItems.METAL_MITT, level);
		// Checks only the direction and size of the push: upward, below 1, and purely vertical.
		assertTrue(pushed.motionY > 0 && pushed.motionY < 1 && pushed.motionX == 0 && pushed.motionZ == 0);
		Set<Map<MobEffect, Integer>> outcomes = new HashSet<>();
		for (int i = 0; i < 1000 && outcomes.size() < 2; i++)
			outcomes.add(effects(hit(ForsakenCrownsModItems.MIRAGE_RAPIER, level)));
		assertEquals(Set.of(Map.of(), Map.of(MobEffects.f_19604_, 1)), outcomes);
	}

	@Test
	void theMawlAndRapierActOnlyWhileSelected() {
		ServerLevel level = new ServerLevel();
		// A selected mawl leaves a fresh player at 10 health, while the unselected call below
		// leaves the starting 20.
		assertEquals(10, hold(ForsakenCrownsModItems.MALICIOUS_MAWL, new Player(level), true).m_21223_());
		Player hungry = new Player(level);
		// The player carries f_19612_ before the tick, and the selected mawl is then expected to
		// add f_19605_ at 1.
		hungry.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0));
		assertEquals(1, effects(hold(ForsakenCrownsModItems.MALICIOUS_MAWL, hungry, true)).get(MobEffects.f_19605_));
		assertEquals(20, hold(ForsakenCrownsModItems.MALICIOUS_MAWL, new Player(level), false).m_21223_());
		assertEquals(Map.of(), effects(hold(ForsakenCrownsModItems.MIRAGE_RAPIER, new Player(level), false)));
		Set<Map<MobEffect, Integer>> outcomes = new HashSet<>();
		// Allows 2000 tries, twice the other loops, before requiring both rapier outcomes.
		for (int i = 0; i < 2000 && outcomes.size() < 2; i++)
			outcomes.add(effects(hold(ForsakenCrownsModItems.MIRAGE_RAPIER, new Player(level), true)));
		assertEquals(Set.of(Map.of(MobEffects.f_19596_, 0), Map.of(MobEffects.f_19604_, 4)), outcomes);
	}

	@Test
	void theMawlLeavesTenHealthOrLessUntouched() {
		Player player = new Player(new ServerLevel());
		// At 7 health, which is 10 or less, the mawl changes neither health nor effects.
		player.m_21153_(7);
		assertEquals(7, hold(ForsakenCrownsModItems.MALICIOUS_MAWL, player, true).m_21223_());
		assertEquals(Map.of(), effects(player));
	}

	@Test
	void nothingIsAppliedOnAClientSideLevel() {
		// Level(true) acts as client side. Crowns, hits and the selected rapier must then leave no
		// effect, message or fire.
		Level client = new Level(true);
		for (RegistryObject<Item> crown : List.of(ForsakenCrownsModItems.CROWN_OF_THE_FROST_BITTEN_MATRON_HELMET, ForsakenCrownsModItems.CROWN_OF_THE_ETERNAL_MONARCH_HELMET,
				ForsakenCrownsModItems.CROWNOFTHE_ABYSSAL_QUEEN_HELMET, ForsakenCrownsModItems.CROWN_OF_THE_SCOURGE_HELMET, ForsakenCrownsModItems.CROWN_OF_THE_SILVER_GHOST_HELMET)) {
			Player player = wear(crown, client);
			assertEquals(Map.of(), effects(player));
			assertEquals(List.of(), player.messages);
		}
		assertEquals(0, hit(ForsakenCrownsModItems.ASHEN_EXECUTOR, client).remainingFireTicks);
		assertEquals(Map.of(), effects(hit(ForsakenCrownsModItems.GLIMMERING_GREATSWORD, client)));
		assertEquals(Map.of(), effects(hold(ForsakenCrownsModItems.MIRAGE_RAPIER, new Player(client), true)));
	}

	@Test
	void aNonLivingHolderGetsNothingAndANullEntityIsSkipped() {
		ServerLevel level = new ServerLevel();
		for (RegistryObject<Item> weapon : List.of(ForsakenCrownsModItems.MALICIOUS_MAWL, ForsakenCrownsModItems.MIRAGE_RAPIER)) {
			// Passes an entity made from the ADF type, which the loading test shows has no
			// attributes, plus a null entity. Neither may throw for either weapon.
			assertDoesNotThrow(() -> weapon.get().m_6883_(null, level, ForsakenCrownsModEntities.ADF.get().m_20615_(level), 0, true));
			assertDoesNotThrow(() -> weapon.get().m_6883_(null, level, null, 0, true));
		}
		// A null stack and a null swinger must not throw from the swing hook.
		assertDoesNotThrow(() -> ForsakenCrownsModItems.ASHEN_EXECUTOR.get().onEntitySwing(null, null));
	}
}
