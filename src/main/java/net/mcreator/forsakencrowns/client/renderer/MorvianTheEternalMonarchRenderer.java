/*
 * Binds MorvianTheEternalMonarchEntity to ModelKingMorvain_theHollowTyrant, baked from that
 * model's LAYER_LOCATION, and returns one fixed texture path for every such entity.
 */
package net.mcreator.forsakencrowns.client.renderer;

import net.mcreator.forsakencrowns.client.model.ModelKingMorvain_theHollowTyrant;
import net.mcreator.forsakencrowns.entity.MorvianTheEternalMonarchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorvianTheEternalMonarchRenderer extends MobRenderer<MorvianTheEternalMonarchEntity, ModelKingMorvain_theHollowTyrant<MorvianTheEternalMonarchEntity>> {
	public MorvianTheEternalMonarchRenderer(EntityRendererProvider.Context context) {
		// The model class and its layer location must name the same type, or the baked part would
		// not be the one that model expects; 0.5f is the shadow radius.
		super(context, new ModelKingMorvain_theHollowTyrant<MorvianTheEternalMonarchEntity>(context.m_174023_(ModelKingMorvain_theHollowTyrant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MorvianTheEternalMonarchEntity entity) {
		// The entity argument is unused, so all instances share this texture.
		return new ResourceLocation("forsaken_crowns:textures/entities/kingmorvaintexture.png");
	}
}
