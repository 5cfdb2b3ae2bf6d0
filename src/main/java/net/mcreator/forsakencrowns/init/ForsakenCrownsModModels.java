/*
 * Gives the client the layer definitions for the entity models. Each model class's createBodyLayer
 * factory is registered under that class's LAYER_LOCATION, and Forge calls these factories later
 * when it builds the model set.
 */
package net.mcreator.forsakencrowns.init;

import net.mcreator.forsakencrowns.client.model.ModelKaldrex_CS;
import net.mcreator.forsakencrowns.client.model.ModelKingMorvain_theHollowTyrant;
import net.mcreator.forsakencrowns.client.model.ModelLordDredholt_ts;
import net.mcreator.forsakencrowns.client.model.ModelLyrsara_aq;
import net.mcreator.forsakencrowns.client.model.ModelPrinceAltharion_sg;
import net.mcreator.forsakencrowns.client.model.ModelSpectralGuard;
import net.mcreator.forsakencrowns.client.model.ModelVaelith_IH;
import net.mcreator.forsakencrowns.client.model.ModelVaellaris_FM;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Like the renderer registrations, this uses the client dist and the mod bus. A layer must be
 * registered here before any renderer bakes a model from its location, or baking fails because the
 * layer is missing.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForsakenCrownsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// There are eight layer definitions in all, and none is registered for ADF.
		event.registerLayerDefinition(ModelKingMorvain_theHollowTyrant.LAYER_LOCATION, ModelKingMorvain_theHollowTyrant::createBodyLayer);
		event.registerLayerDefinition(ModelVaellaris_FM.LAYER_LOCATION, ModelVaellaris_FM::createBodyLayer);
		event.registerLayerDefinition(ModelSpectralGuard.LAYER_LOCATION, ModelSpectralGuard::createBodyLayer);
		event.registerLayerDefinition(ModelVaelith_IH.LAYER_LOCATION, ModelVaelith_IH::createBodyLayer);
		event.registerLayerDefinition(ModelLordDredholt_ts.LAYER_LOCATION, ModelLordDredholt_ts::createBodyLayer);
		event.registerLayerDefinition(ModelPrinceAltharion_sg.LAYER_LOCATION, ModelPrinceAltharion_sg::createBodyLayer);
		event.registerLayerDefinition(ModelKaldrex_CS.LAYER_LOCATION, ModelKaldrex_CS::createBodyLayer);
		event.registerLayerDefinition(ModelLyrsara_aq.LAYER_LOCATION, ModelLyrsara_aq::createBodyLayer);
	}
}
