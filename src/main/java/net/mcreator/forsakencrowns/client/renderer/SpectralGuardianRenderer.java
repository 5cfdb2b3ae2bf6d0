/*
 * Binds SpectralGuardianEntity to ModelSpectralGuard, baked from
 * ModelSpectralGuard.LAYER_LOCATION, with one fixed texture for all instances.
 */
package net.mcreator.forsakencrowns.client.renderer;

import net.mcreator.forsakencrowns.client.model.ModelSpectralGuard;
import net.mcreator.forsakencrowns.entity.SpectralGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectralGuardianRenderer extends MobRenderer<SpectralGuardianEntity, ModelSpectralGuard<SpectralGuardianEntity>> {
	public SpectralGuardianRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context passed in at construction; 0.5f is the shadow radius
		// given to MobRenderer.
		super(context, new ModelSpectralGuard<SpectralGuardianEntity>(context.m_174023_(ModelSpectralGuard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpectralGuardianEntity entity) {
		// The entity is not read, so the texture never varies.
		return new ResourceLocation("forsaken_crowns:textures/entities/spectralguardtexture.png");
	}
}
