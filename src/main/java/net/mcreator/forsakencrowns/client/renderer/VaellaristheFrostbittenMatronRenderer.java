/*
 * Binds VaellaristheFrostbittenMatronEntity to ModelVaellaris_FM, baked from
 * ModelVaellaris_FM.LAYER_LOCATION, and returns one texture path for all instances of that entity.
 */
package net.mcreator.forsakencrowns.client.renderer;

import net.mcreator.forsakencrowns.client.model.ModelVaellaris_FM;
import net.mcreator.forsakencrowns.entity.VaellaristheFrostbittenMatronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VaellaristheFrostbittenMatronRenderer extends MobRenderer<VaellaristheFrostbittenMatronEntity, ModelVaellaris_FM<VaellaristheFrostbittenMatronEntity>> {
	public VaellaristheFrostbittenMatronRenderer(EntityRendererProvider.Context context) {
		// The model's type argument matches the renderer's entity type so that both agree; 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new ModelVaellaris_FM<VaellaristheFrostbittenMatronEntity>(context.m_174023_(ModelVaellaris_FM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VaellaristheFrostbittenMatronEntity entity) {
		// The entity argument is unused, so every instance shares this texture.
		return new ResourceLocation("forsaken_crowns:textures/entities/vaellaristexture.png");
	}
}
