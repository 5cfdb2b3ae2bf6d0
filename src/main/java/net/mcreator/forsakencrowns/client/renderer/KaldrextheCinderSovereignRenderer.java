/*
 * Binds KaldrextheCinderSovereignEntity to a ModelKaldrex_CS baked from
 * ModelKaldrex_CS.LAYER_LOCATION, and gives every such entity one fixed texture.
 */
package net.mcreator.forsakencrowns.client.renderer;

import net.mcreator.forsakencrowns.client.model.ModelKaldrex_CS;
import net.mcreator.forsakencrowns.entity.KaldrextheCinderSovereignEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaldrextheCinderSovereignRenderer extends MobRenderer<KaldrextheCinderSovereignEntity, ModelKaldrex_CS<KaldrextheCinderSovereignEntity>> {
	public KaldrextheCinderSovereignRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius, four times the 0.5f used by most renderers here.
		super(context, new ModelKaldrex_CS<KaldrextheCinderSovereignEntity>(context.m_174023_(ModelKaldrex_CS.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(KaldrextheCinderSovereignEntity entity) {
		// Ignores the entity argument, so every instance gets the same texture path; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("forsaken_crowns:textures/entities/kaldrextexture.png");
	}
}
