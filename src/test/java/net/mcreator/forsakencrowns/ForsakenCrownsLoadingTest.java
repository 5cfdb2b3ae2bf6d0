/*
 * Checks what loading the mod leaves in place: registry contents and counts, creative tab contents
 * and their order, entity attributes and spawn rules, what each spawn egg creates, and what each
 * renderer draws. Registries are read through Registry.of(...).entries by ResourceLocation, and
 * tabs and renderers through StandInLauncher.TABS and RENDERERS. All of these depend on load
 * having run first. The gear and blockAndEggs lists fix the expected order, and the tab assertions
 * compare whole lists, so reordering registrations breaks them.
 */
package net.mcreator.forsakencrowns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forsakencrowns.entity.*;
import net.mcreator.forsakencrowns.init.ForsakenCrownsModBlocks;
import net.mcreator.forsakencrowns.init.ForsakenCrownsModEntities;
import net.mcreator.forsakencrowns.init.ForsakenCrownsModItems;
import net.mcreator.forsakencrowns.init.ForsakenCrownsModTabs;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ForsakenCrownsLoadingTest {
	/**
	 * Eight eggs, each mapped to the boss class it must create. Map.of has no set iteration order,
	 * so the egg test must not depend on order.
	 */
	private static final Map<String, Class<? extends Mob>> BOSS_BY_EGG = Map.of("spectral_guardian_spawn_egg", SpectralGuardianEntity.class,
			"kaldrexthe_cinder_sovereign_spawn_egg", KaldrextheCinderSovereignEntity.class, "vaellaristhe_frostbitten_matron_spawn_egg",
			VaellaristheFrostbittenMatronEntity.class, "morvian_the_eternal_monarch_spawn_egg", MorvianTheEternalMonarchEntity.class,
			"lyrsarathe_abyssal_queen_spawn_egg", LyrsaratheAbyssalQueenEntity.class, "vaelith_the_iron_husk_spawn_egg", VaelithTheIronHuskEntity.class,
			"lord_dredholt_the_scourge_spawn_egg", LordDredholtTheScourgeEntity.class, "prince_altharion_the_silver_ghost_spawn_egg",
			PrinceAltharionTheSilverGhostEntity.class);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Looks up each id under the forsaken_crowns namespace and keeps the order of the arguments.
	 */
	private static List<Item> items(String... names) {
		return Stream.of(names).map(name -> Registry.of(ForgeRegistries.ITEMS).entries.get(new ResourceLocation("forsaken_crowns", name))).toList();
	}

	/**
	 * Fifteen ids in expected tab order: the eight helmets, then the seven weapons.
	 */
	private static List<Item> gear() {
		return items("golden_crown_helmet", "crown_of_the_cinder_sovereign_helmet", "crown_of_the_frost_bitten_matron_helmet", "crown_of_the_eternal_monarch_helmet",
				"crownofthe_abyssal_queen_helmet", "crown_of_the_iron_husk_helmet", "crown_of_the_scourge_helmet", "crown_of_the_silver_ghost_helmet", "ashen_executor",
				"frostbite_fang", "glimmering_greatsword", "hadal_harpoon", "metal_mitt", "malicious_mawl", "mirage_rapier");
	}

	/**
	 * Nine ids: the block item altima, then the eight spawn eggs.
	 */
	private static List<Item> blockAndEggs() {
		return items("altima", "spectral_guardian_spawn_egg", "kaldrexthe_cinder_sovereign_spawn_egg", "vaellaristhe_frostbitten_matron_spawn_egg",
				"morvian_the_eternal_monarch_spawn_egg", "lyrsarathe_abyssal_queen_spawn_egg", "vaelith_the_iron_husk_spawn_egg", "lord_dredholt_the_scourge_spawn_egg",
				"prince_altharion_the_silver_ghost_spawn_egg");
	}

	/**
	 * Checks the registry size first, then that every public static RegistryObject field of holder
	 * resolves to the exact instance stored under its id. getFields sees public fields only, and
	 * field.get(null) needs them to be static.
	 */
	private static <T> void assertAllRegistered(Class<?> holder, Registry<T> registry, int count) throws Exception {
		assertEquals(count, registry.entries.size());
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(object.get(), registry.entries.get(object.getId()), field.getName());
	}

	@Test
	void loadingRegistersTheBlockItemsEntityTypesAndTabUnderTheirIds() throws Exception {
		// Worked counts: 24 items is the 15 gear ids plus the 9 from blockAndEggs, and the 9
		// entity types are the eight bosses plus ADF.
		assertAllRegistered(ForsakenCrownsModBlocks.class, Registry.of(ForgeRegistries.BLOCKS), 1);
		assertAllRegistered(ForsakenCrownsModItems.class, Registry.of(ForgeRegistries.ITEMS), 24);
		assertAllRegistered(ForsakenCrownsModEntities.class, Registry.of(ForgeRegistries.ENTITY_TYPES), 9);
		assertAllRegistered(ForsakenCrownsModTabs.class, Registry.of(Registries.f_279569_), 1);
		// The block's item form must be the very object registered as the ALTIMA item.
		assertSame(ForsakenCrownsModItems.ALTIMA.get(), ForsakenCrownsModBlocks.ALTIMA.get().m_5456_());
	}

	@Test
	void theModTabHasItsNameIconAndEntriesInTheCodesOrder() {
		assertEquals("Eclipsed Monarchs", ForsakenCrownsModTabs.ECLIPSED_MONARCHS.get().title.getString());
		assertSame(ForsakenCrownsModItems.GOLDEN_CROWN_HELMET.get(), ForsakenCrownsModTabs.ECLIPSED_MONARCHS.get().icon.get().getItem());
		List<Item> expected = new ArrayList<>(gear());
		// Worked count: 15 gear items plus the first 6 of blockAndEggs (altima and five eggs) make
		// 21 entries, the size asserted in the next test.
		expected.addAll(blockAndEggs().subList(0, 6));
		assertEquals(expected, StandInLauncher.TABS.get(ForsakenCrownsModTabs.ECLIPSED_MONARCHS.getId()));
	}

	@Test
	void theVanillaTabsGetTheirItemsAndTheModTabKeyAddsNothing() {
		// combat gets all 15 gear items in order, tools_and_utilities only the ashen executor, and
		// spawn_eggs all 9 of blockAndEggs, altima included.
		assertEquals(gear(), StandInLauncher.TABS.get(new ResourceLocation("combat")));
		assertEquals(List.of(ForsakenCrownsModItems.ASHEN_EXECUTOR.get()), StandInLauncher.TABS.get(new ResourceLocation("tools_and_utilities")));
		assertEquals(blockAndEggs(), StandInLauncher.TABS.get(new ResourceLocation("spawn_eggs")));
		assertEquals(21, StandInLauncher.TABS.get(ForsakenCrownsModTabs.ECLIPSED_MONARCHS.getId()).size());
	}

	@Test
	void eachBossHasAttributesAndASpawnRuleThatRefusesOnPeacefulAndAdfHasNeither() {
		ServerLevel level = new ServerLevel();
		// Visits every registered entity type. ADF must have no attributes and no spawn placement,
		// and the other eight must have both.
		for (EntityType<?> type : Registry.of(ForgeRegistries.ENTITY_TYPES).entries.values()) {
			if (type == ForsakenCrownsModEntities.ADF.get()) {
				assertNull(type.attributes);
				assertFalse(SpawnPlacements.DATA_BY_TYPE.containsKey(type));
				continue;
			}
			assertNotNull(type.attributes, type.id);
			// Reuses one level with its difficulty switched. The rule must refuse on PEACEFUL and
			// accept on EASY, with null position and random passed.
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, null, null), type.id);
			level.difficulty = Difficulty.EASY;
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, null, null), type.id);
		}
	}

	@Test
	void eachSpawnEggMakesItsBossAtFullHealthWithItsGoals() throws Exception {
		for (Map.Entry<String, Class<? extends Mob>> egg : BOSS_BY_EGG.entrySet()) {
			SpawnEggItem item = (SpawnEggItem) items(egg.getKey()).get(0);
			// Creates the boss from the egg's type on a fresh level and requires the mapped class.
			Mob boss = assertInstanceOf(egg.getValue(), item.m_43228_(null).m_20615_(new ServerLevel()));
			// Calls the class's static createAttributes by reflection, so each boss class must
			// declare it publicly.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) egg.getValue().getMethod("createAttributes").invoke(null)).m_22265_();
			// Starting health must equal the f_22276_ value built from those attributes, and must
			// exceed 20.
			assertEquals(attributes.getValue(Attributes.f_22276_), boss.m_21223_(), egg.getKey());
			assertTrue(boss.m_21223_() > 20, egg.getKey());
			// Only the first key of the target selector's goals is checked, and it must target
			// Player.class.
			NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) boss.f_21346_.goals.keySet().iterator().next();
			assertSame(Player.class, target.targetType);
			// The goal selector must hold exactly these three goal classes, in this order.
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class),
					boss.f_21345_.goals.keySet().stream().map(Object::getClass).toList());
		}
	}

	private static int cubes(ModelPart part) {
		// Counts recursively: a part's own cubes plus those of all its descendants. For example, a
		// root with 2 cubes and one child with 3 gives 5.
		return part.cubes.size() + part.children.values().stream().mapToInt(ForsakenCrownsLoadingTest::cubes).sum();
	}

	@Test
	void everyRendererDrawsEveryRootPartAndNamesATextureThatExists() throws Exception {
		// Nine renderers, one per registered entity type.
		assertEquals(9, StandInLauncher.RENDERERS.size());
		ServerLevel level = new ServerLevel();
		for (Map.Entry<EntityType<?>, ?> entry : StandInLauncher.RENDERERS.entrySet()) {
			if (entry.getKey() == ForsakenCrownsModEntities.ADF.get()) {
				// ADF is drawn as a thrown item, and the item it shows must be Items.f_42412_.
				assertInstanceOf(ThrownItemRenderer.class, entry.getValue());
				assertSame(Items.f_42412_, ((AdfEntity) entry.getKey().m_20615_(level)).m_7846_().getItem());
				continue;
			}
			@SuppressWarnings("unchecked")
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) entry.getValue();
			int roots = 0;
			// Sums the cubes under every public model field that holds a ModelPart.
			for (Field field : renderer.model.getClass().getFields())
				if (field.get(renderer.model) instanceof ModelPart part)
					roots += cubes(part);
			List<ModelPart.Cube> drawn = new ArrayList<>();
			// Each drawn cube is collected. A root left out of rendering would make the drawn
			// count fall short of the sum, and roots > 0 stops a model with no public parts from
			// passing with 0 equal to 0.
			renderer.model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
			assertTrue(roots > 0);
			assertEquals(roots, drawn.size(), entry.getKey().id);
			// The texture must exist as a classpath resource under /assets/<namespace>/<path>.
			ResourceLocation texture = renderer.m_5478_((Mob) entry.getKey().m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
