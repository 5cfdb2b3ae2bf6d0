/*
 * Tells the client which renderer draws each entity type from ForsakenCrownsModEntities. Each mob
 * type gets its own renderer class, while ADF is drawn with the vanilla thrown-item renderer.
 */
package net.mcreator.forsakencrowns.init;

import net.mcreator.forsakencrowns.client.renderer.KaldrextheCinderSovereignRenderer;
import net.mcreator.forsakencrowns.client.renderer.LordDredholtTheScourgeRenderer;
import net.mcreator.forsakencrowns.client.renderer.LyrsaratheAbyssalQueenRenderer;
import net.mcreator.forsakencrowns.client.renderer.MorvianTheEternalMonarchRenderer;
import net.mcreator.forsakencrowns.client.renderer.PrinceAltharionTheSilverGhostRenderer;
import net.mcreator.forsakencrowns.client.renderer.SpectralGuardianRenderer;
import net.mcreator.forsakencrowns.client.renderer.VaelithTheIronHuskRenderer;
import net.mcreator.forsakencrowns.client.renderer.VaellaristheFrostbittenMatronRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForsakenCrownsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RegisterRenderers fires after entity registration, so get() resolves here. Each method
		// reference is a factory that Forge calls later with the renderer context; no renderer is
		// built during this method.
		event.registerEntityRenderer(ForsakenCrownsModEntities.SPECTRAL_GUARDIAN.get(), SpectralGuardianRenderer::new);
		event.registerEntityRenderer(ForsakenCrownsModEntities.KALDREXTHE_CINDER_SOVEREIGN.get(), KaldrextheCinderSovereignRenderer::new);
		event.registerEntityRenderer(ForsakenCrownsModEntities.VAELLARISTHE_FROSTBITTEN_MATRON.get(), VaellaristheFrostbittenMatronRenderer::new);
		event.registerEntityRenderer(ForsakenCrownsModEntities.MORVIAN_THE_ETERNAL_MONARCH.get(), MorvianTheEternalMonarchRenderer::new);
		event.registerEntityRenderer(ForsakenCrownsModEntities.LYRSARATHE_ABYSSAL_QUEEN.get(), LyrsaratheAbyssalQueenRenderer::new);
		event.registerEntityRenderer(ForsakenCrownsModEntities.VAELITH_THE_IRON_HUSK.get(), VaelithTheIronHuskRenderer::new);
		event.registerEntityRenderer(ForsakenCrownsModEntities.LORD_DREDHOLT_THE_SCOURGE.get(), LordDredholtTheScourgeRenderer::new);
		event.registerEntityRenderer(ForsakenCrownsModEntities.PRINCE_ALTHARION_THE_SILVER_GHOST.get(), PrinceAltharionTheSilverGhostRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so the
		// entity class has to supply the item it shows.
		event.registerEntityRenderer(ForsakenCrownsModEntities.ADF.get(), ThrownItemRenderer::new);
	}
}
