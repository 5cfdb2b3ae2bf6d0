/*
 * Declares every entity type of the mod in one deferred register and hooks two mod-bus lifecycle
 * events onto those types. Each type is described by a builder captured in a supplier, so the
 * EntityType object is only built when Forge runs entity registration, and the RegistryObject
 * fields resolve through get() after that. Common setup then runs each mob class's static init()
 * on the main thread, and attribute creation pairs each of the eight mob types with the attribute
 * set its class builds. ADF takes part in registration only.
 */
package net.mcreator.forsakencrowns.init;

import net.mcreator.forsakencrowns.entity.AdfEntity;
import net.mcreator.forsakencrowns.entity.KaldrextheCinderSovereignEntity;
import net.mcreator.forsakencrowns.entity.LordDredholtTheScourgeEntity;
import net.mcreator.forsakencrowns.entity.LyrsaratheAbyssalQueenEntity;
import net.mcreator.forsakencrowns.entity.MorvianTheEternalMonarchEntity;
import net.mcreator.forsakencrowns.entity.PrinceAltharionTheSilverGhostEntity;
import net.mcreator.forsakencrowns.entity.SpectralGuardianEntity;
import net.mcreator.forsakencrowns.entity.VaelithTheIronHuskEntity;
import net.mcreator.forsakencrowns.entity.VaellaristheFrostbittenMatronEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForsakenCrownsModEntities {
	/**
	 * Nothing in this register exists until it is attached to the mod event bus, and calling get()
	 * on one of the fields before entity registration has run throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forsaken_crowns");
	/**
	 * All mob types share the same network settings: velocity updates are sent, tracking range is
	 * 64, and updates go out every 3 ticks. Because of setCustomClientFactory, each entity class
	 * must also offer a constructor that Forge can call from the client spawn packet.
	 */
	public static final RegistryObject<EntityType<SpectralGuardianEntity>> SPECTRAL_GUARDIAN = register("spectral_guardian",
			EntityType.Builder.<SpectralGuardianEntity>m_20704_(SpectralGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpectralGuardianEntity::new).m_20699_(0.8f, 2f));
	/**
	 * Unlike the other mob chains, this one adds a no-argument builder call before the final
	 * two-float call.
	 */
	public static final RegistryObject<EntityType<KaldrextheCinderSovereignEntity>> KALDREXTHE_CINDER_SOVEREIGN = register("kaldrexthe_cinder_sovereign",
			EntityType.Builder.<KaldrextheCinderSovereignEntity>m_20704_(KaldrextheCinderSovereignEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaldrextheCinderSovereignEntity::new).m_20719_().m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<VaellaristheFrostbittenMatronEntity>> VAELLARISTHE_FROSTBITTEN_MATRON = register("vaellaristhe_frostbitten_matron",
			EntityType.Builder.<VaellaristheFrostbittenMatronEntity>m_20704_(VaellaristheFrostbittenMatronEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VaellaristheFrostbittenMatronEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MorvianTheEternalMonarchEntity>> MORVIAN_THE_ETERNAL_MONARCH = register("morvian_the_eternal_monarch",
			EntityType.Builder.<MorvianTheEternalMonarchEntity>m_20704_(MorvianTheEternalMonarchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MorvianTheEternalMonarchEntity::new).m_20699_(1.5f, 4.4f));
	public static final RegistryObject<EntityType<LyrsaratheAbyssalQueenEntity>> LYRSARATHE_ABYSSAL_QUEEN = register("lyrsarathe_abyssal_queen",
			EntityType.Builder.<LyrsaratheAbyssalQueenEntity>m_20704_(LyrsaratheAbyssalQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LyrsaratheAbyssalQueenEntity::new).m_20699_(1f, 2.4f));
	public static final RegistryObject<EntityType<VaelithTheIronHuskEntity>> VAELITH_THE_IRON_HUSK = register("vaelith_the_iron_husk",
			EntityType.Builder.<VaelithTheIronHuskEntity>m_20704_(VaelithTheIronHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VaelithTheIronHuskEntity::new).m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<LordDredholtTheScourgeEntity>> LORD_DREDHOLT_THE_SCOURGE = register("lord_dredholt_the_scourge",
			EntityType.Builder.<LordDredholtTheScourgeEntity>m_20704_(LordDredholtTheScourgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordDredholtTheScourgeEntity::new).m_20699_(3f, 2.5f));
	public static final RegistryObject<EntityType<PrinceAltharionTheSilverGhostEntity>> PRINCE_ALTHARION_THE_SILVER_GHOST = register("prince_altharion_the_silver_ghost",
			EntityType.Builder.<PrinceAltharionTheSilverGhostEntity>m_20704_(PrinceAltharionTheSilverGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrinceAltharionTheSilverGhostEntity::new).m_20699_(1f, 2.2f));
	/**
	 * ADF differs from the mobs: it uses the MISC category instead of MONSTER, has an update
	 * interval of 1 so it syncs every tick rather than every third, and gets no init() call or
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<AdfEntity>> ADF = register("adf", EntityType.Builder.<AdfEntity>m_20704_(AdfEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AdfEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so its final call runs lazily inside the registry event. The
	 * name is used twice, for example "adf" serves both as the registry key and as the argument to
	 * that final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run mod handlers in parallel, so the init() calls are queued with
		// enqueueWork to run on the main thread afterwards instead of racing other mods on shared
		// game state.
		event.enqueueWork(() -> {
			SpectralGuardianEntity.init();
			KaldrextheCinderSovereignEntity.init();
			VaellaristheFrostbittenMatronEntity.init();
			MorvianTheEternalMonarchEntity.init();
			LyrsaratheAbyssalQueenEntity.init();
			VaelithTheIronHuskEntity.init();
			LordDredholtTheScourgeEntity.init();
			PrinceAltharionTheSilverGhostEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity registration, so get() is valid here. createAttributes()
		// returns a builder, and the trailing call turns it into the finished attribute set that
		// event.put stores for the type.
		event.put(SPECTRAL_GUARDIAN.get(), SpectralGuardianEntity.createAttributes().m_22265_());
		event.put(KALDREXTHE_CINDER_SOVEREIGN.get(), KaldrextheCinderSovereignEntity.createAttributes().m_22265_());
		event.put(VAELLARISTHE_FROSTBITTEN_MATRON.get(), VaellaristheFrostbittenMatronEntity.createAttributes().m_22265_());
		event.put(MORVIAN_THE_ETERNAL_MONARCH.get(), MorvianTheEternalMonarchEntity.createAttributes().m_22265_());
		event.put(LYRSARATHE_ABYSSAL_QUEEN.get(), LyrsaratheAbyssalQueenEntity.createAttributes().m_22265_());
		event.put(VAELITH_THE_IRON_HUSK.get(), VaelithTheIronHuskEntity.createAttributes().m_22265_());
		event.put(LORD_DREDHOLT_THE_SCOURGE.get(), LordDredholtTheScourgeEntity.createAttributes().m_22265_());
		event.put(PRINCE_ALTHARION_THE_SILVER_GHOST.get(), PrinceAltharionTheSilverGhostEntity.createAttributes().m_22265_());
	}
}
