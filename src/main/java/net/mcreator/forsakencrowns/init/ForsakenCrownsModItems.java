/*
 * Declares every item of the mod in one deferred register: spawn eggs for the eight mob types of
 * ForsakenCrownsModEntities, eight crown helmets, a BlockItem for the altima block and several
 * weapons. Each entry is a supplier, so the item objects are only built when Forge runs item
 * registration, which comes after block registration. The block helper ties an item to a block's
 * RegistryObject, and the spawn eggs hold entity RegistryObjects rather than resolved types.
 */
package net.mcreator.forsakencrowns.init;

import net.mcreator.forsakencrowns.item.AshenExecutorItem;
import net.mcreator.forsakencrowns.item.CrownOfTheCinderSovereignItem;
import net.mcreator.forsakencrowns.item.CrownOfTheEternalMonarchItem;
import net.mcreator.forsakencrowns.item.CrownOfTheFrostBittenMatronItem;
import net.mcreator.forsakencrowns.item.CrownOfTheIronHuskItem;
import net.mcreator.forsakencrowns.item.CrownOfTheScourgeItem;
import net.mcreator.forsakencrowns.item.CrownOfTheSilverGhostItem;
import net.mcreator.forsakencrowns.item.CrownoftheAbyssalQueenItem;
import net.mcreator.forsakencrowns.item.FrostbiteFangItem;
import net.mcreator.forsakencrowns.item.GlimmeringGreatswordItem;
import net.mcreator.forsakencrowns.item.GoldenCrownItem;
import net.mcreator.forsakencrowns.item.HadalHarpoonItem;
import net.mcreator.forsakencrowns.item.MaliciousMawlItem;
import net.mcreator.forsakencrowns.item.MetalMittItem;
import net.mcreator.forsakencrowns.item.MirageRapierItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForsakenCrownsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forsaken_crowns");
	/**
	 * The RegistryObject itself is passed rather than its get() value. ForgeSpawnEggItem takes a
	 * supplier and resolves the entity type lazily, so building the egg does not depend on when
	 * entities register. The two ints are the egg's background and highlight colours, given as
	 * packed colour values.
	 */
	public static final RegistryObject<Item> SPECTRAL_GUARDIAN_SPAWN_EGG = REGISTRY.register("spectral_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(ForsakenCrownsModEntities.SPECTRAL_GUARDIAN, -3342337, -1, new Item.Properties()));
	/**
	 * Helmet is a nested type of each crown item class, and putting its construction inside the
	 * supplier means it happens during item registration rather than at class load.
	 */
	public static final RegistryObject<Item> GOLDEN_CROWN_HELMET = REGISTRY.register("golden_crown_helmet", () -> new GoldenCrownItem.Helmet());
	public static final RegistryObject<Item> CROWN_OF_THE_CINDER_SOVEREIGN_HELMET = REGISTRY.register("crown_of_the_cinder_sovereign_helmet",
			() -> new CrownOfTheCinderSovereignItem.Helmet());
	public static final RegistryObject<Item> KALDREXTHE_CINDER_SOVEREIGN_SPAWN_EGG = REGISTRY.register("kaldrexthe_cinder_sovereign_spawn_egg",
			() -> new ForgeSpawnEggItem(ForsakenCrownsModEntities.KALDREXTHE_CINDER_SOVEREIGN, -16777216, -65281, new Item.Properties()));
	/**
	 * This entry depends on ForsakenCrownsModBlocks.ALTIMA being filled by the time item suppliers
	 * run, which holds because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> ALTIMA = block(ForsakenCrownsModBlocks.ALTIMA);
	public static final RegistryObject<Item> CROWN_OF_THE_FROST_BITTEN_MATRON_HELMET = REGISTRY.register("crown_of_the_frost_bitten_matron_helmet",
			() -> new CrownOfTheFrostBittenMatronItem.Helmet());
	public static final RegistryObject<Item> VAELLARISTHE_FROSTBITTEN_MATRON_SPAWN_EGG = REGISTRY.register("vaellaristhe_frostbitten_matron_spawn_egg",
			() -> new ForgeSpawnEggItem(ForsakenCrownsModEntities.VAELLARISTHE_FROSTBITTEN_MATRON, -3342337, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROWN_OF_THE_ETERNAL_MONARCH_HELMET = REGISTRY.register("crown_of_the_eternal_monarch_helmet",
			() -> new CrownOfTheEternalMonarchItem.Helmet());
	public static final RegistryObject<Item> MORVIAN_THE_ETERNAL_MONARCH_SPAWN_EGG = REGISTRY.register("morvian_the_eternal_monarch_spawn_egg",
			() -> new ForgeSpawnEggItem(ForsakenCrownsModEntities.MORVIAN_THE_ETERNAL_MONARCH, -4741567, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROWNOFTHE_ABYSSAL_QUEEN_HELMET = REGISTRY.register("crownofthe_abyssal_queen_helmet", () -> new CrownoftheAbyssalQueenItem.Helmet());
	public static final RegistryObject<Item> LYRSARATHE_ABYSSAL_QUEEN_SPAWN_EGG = REGISTRY.register("lyrsarathe_abyssal_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(ForsakenCrownsModEntities.LYRSARATHE_ABYSSAL_QUEEN, -16764109, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROWN_OF_THE_IRON_HUSK_HELMET = REGISTRY.register("crown_of_the_iron_husk_helmet", () -> new CrownOfTheIronHuskItem.Helmet());
	public static final RegistryObject<Item> VAELITH_THE_IRON_HUSK_SPAWN_EGG = REGISTRY.register("vaelith_the_iron_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(ForsakenCrownsModEntities.VAELITH_THE_IRON_HUSK, -52, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROWN_OF_THE_SCOURGE_HELMET = REGISTRY.register("crown_of_the_scourge_helmet", () -> new CrownOfTheScourgeItem.Helmet());
	public static final RegistryObject<Item> LORD_DREDHOLT_THE_SCOURGE_SPAWN_EGG = REGISTRY.register("lord_dredholt_the_scourge_spawn_egg",
			() -> new ForgeSpawnEggItem(ForsakenCrownsModEntities.LORD_DREDHOLT_THE_SCOURGE, -13159, -1, new Item.Properties()));
	/**
	 * Both colour arguments are the same value here, so the egg's two colours match.
	 */
	public static final RegistryObject<Item> PRINCE_ALTHARION_THE_SILVER_GHOST_SPAWN_EGG = REGISTRY.register("prince_altharion_the_silver_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(ForsakenCrownsModEntities.PRINCE_ALTHARION_THE_SILVER_GHOST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROWN_OF_THE_SILVER_GHOST_HELMET = REGISTRY.register("crown_of_the_silver_ghost_helmet", () -> new CrownOfTheSilverGhostItem.Helmet());
	/**
	 * The weapon items are built with no arguments here, so all of their settings come from their
	 * own constructors.
	 */
	public static final RegistryObject<Item> ASHEN_EXECUTOR = REGISTRY.register("ashen_executor", () -> new AshenExecutorItem());
	public static final RegistryObject<Item> FROSTBITE_FANG = REGISTRY.register("frostbite_fang", () -> new FrostbiteFangItem());
	public static final RegistryObject<Item> GLIMMERING_GREATSWORD = REGISTRY.register("glimmering_greatsword", () -> new GlimmeringGreatswordItem());
	public static final RegistryObject<Item> HADAL_HARPOON = REGISTRY.register("hadal_harpoon", () -> new HadalHarpoonItem());
	public static final RegistryObject<Item> METAL_MITT = REGISTRY.register("metal_mitt", () -> new MetalMittItem());
	public static final RegistryObject<Item> MALICIOUS_MAWL = REGISTRY.register("malicious_mawl", () -> new MaliciousMawlItem());
	public static final RegistryObject<Item> MIRAGE_RAPIER = REGISTRY.register("mirage_rapier", () -> new MirageRapierItem());

	/**
	 * Registers a BlockItem whose name is taken from the block's registry id, so the item shares
	 * the block's name. block.get() is called inside the lambda rather than here because the block
	 * does not exist yet while these static fields initialise, and resolving it eagerly would
	 * throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
