/*
 * Binds LyrsaratheAbyssalQueenEntity to the ModelLyrsara_aq mesh, baked from
 * ModelLyrsara_aq.LAYER_LOCATION, and returns one fixed texture for it.
 */
package net.mcreator.forsakencrowns.client.renderer;

import net.mcreator.forsakencrowns.client.model.ModelLyrsara_aq;
import net.mcreator.forsakencrowns.entity.LyrsaratheAbyssalQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LyrsaratheAbyssalQueenRenderer extends MobRenderer<LyrsaratheAbyssalQueenEntity, ModelLyrsara_aq<LyrsaratheAbyssalQueenEntity>> {
	public LyrsaratheAbyssalQueenRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer that ModelLyrsara_aq.createBodyLayer defines; 0.5f is the
		// shadow radius.
		super(context, new ModelLyrsara_aq<LyrsaratheAbyssalQueenEntity>(context.m_174023_(ModelLyrsara_aq.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LyrsaratheAbyssalQueenEntity entity) {
		// Same path for every entity, since the argument is not read.
		return new ResourceLocation("forsaken_crowns:textures/entities/lyrsaratexture.png");
	}
}
