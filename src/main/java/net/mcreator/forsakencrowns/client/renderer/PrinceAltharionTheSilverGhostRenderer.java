/*
 * Binds PrinceAltharionTheSilverGhostEntity to a ModelPrinceAltharion_sg baked from its
 * LAYER_LOCATION, and returns one texture path for every instance.
 */
package net.mcreator.forsakencrowns.client.renderer;

import net.mcreator.forsakencrowns.client.model.ModelPrinceAltharion_sg;
import net.mcreator.forsakencrowns.entity.PrinceAltharionTheSilverGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrinceAltharionTheSilverGhostRenderer extends MobRenderer<PrinceAltharionTheSilverGhostEntity, ModelPrinceAltharion_sg<PrinceAltharionTheSilverGhostEntity>> {
	public PrinceAltharionTheSilverGhostRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, larger than the 0.5f used by most renderers here but smaller
		// than the 2f for KaldrextheCinderSovereignEntity.
		super(context, new ModelPrinceAltharion_sg<PrinceAltharionTheSilverGhostEntity>(context.m_174023_(ModelPrinceAltharion_sg.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PrinceAltharionTheSilverGhostEntity entity) {
		// A fresh ResourceLocation is built per call, always with the same path.
		return new ResourceLocation("forsaken_crowns:textures/entities/princealthariontexture.png");
	}
}
