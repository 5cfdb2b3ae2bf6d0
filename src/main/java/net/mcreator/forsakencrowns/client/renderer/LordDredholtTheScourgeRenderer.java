/*
 * Binds LordDredholtTheScourgeEntity to a ModelLordDredholt_ts baked from that model's
 * LAYER_LOCATION, and supplies one fixed texture path for it.
 */
package net.mcreator.forsakencrowns.client.renderer;

import net.mcreator.forsakencrowns.client.model.ModelLordDredholt_ts;
import net.mcreator.forsakencrowns.entity.LordDredholtTheScourgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordDredholtTheScourgeRenderer extends MobRenderer<LordDredholtTheScourgeEntity, ModelLordDredholt_ts<LordDredholtTheScourgeEntity>> {
	public LordDredholtTheScourgeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context each time a renderer is constructed; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelLordDredholt_ts<LordDredholtTheScourgeEntity>(context.m_174023_(ModelLordDredholt_ts.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LordDredholtTheScourgeEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return new ResourceLocation("forsaken_crowns:textures/entities/texturelorddredholt.png");
	}
}
