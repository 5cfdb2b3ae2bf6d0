/*
 * Binds VaelithTheIronHuskEntity to a ModelVaelith_IH baked from that model's LAYER_LOCATION, and
 * gives every instance the same texture path.
 */
package net.mcreator.forsakencrowns.client.renderer;

import net.mcreator.forsakencrowns.client.model.ModelVaelith_IH;
import net.mcreator.forsakencrowns.entity.VaelithTheIronHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VaelithTheIronHuskRenderer extends MobRenderer<VaelithTheIronHuskEntity, ModelVaelith_IH<VaelithTheIronHuskEntity>> {
	public VaelithTheIronHuskRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model layer once per renderer instance; 0.5f is the shadow radius.
		super(context, new ModelVaelith_IH<VaelithTheIronHuskEntity>(context.m_174023_(ModelVaelith_IH.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VaelithTheIronHuskEntity entity) {
		// Returns the same path whatever entity is passed.
		return new ResourceLocation("forsaken_crowns:textures/entities/vaelithtexture.png");
	}
}
