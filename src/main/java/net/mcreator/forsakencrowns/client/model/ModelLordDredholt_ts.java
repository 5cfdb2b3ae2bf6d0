/*
 * Builds a static entity model with one top-level part. createBodyLayer gives bb_main seven cubes
 * in a single builder chain, plus one child, cube_r1, holding eleven cubes, on a 512 by 512
 * texture. The constructor keeps bb_main from the built root, the render method draws it with the
 * caller's arguments, and the per-frame pose method is empty.
 */
package net.mcreator.forsakencrowns.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelLordDredholt_ts<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forsaken_crowns", "model_lord_dredholt_ts"), "main");
	public final ModelPart bb_main;

	public ModelLordDredholt_ts(ModelPart root) {
		// The lookup string must match the name given to the top-level part in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven cubes in this chain belong to bb_main, so they share its pose of (0, 24, 0)
		// and render as one unit.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 183).m_171488_(-14.0F, -17.0F, -1.0F, 15.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 133).m_171488_(-6.0F, -28.0F, -3.0F, 23.0F, 28.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 133).m_171488_(-6.0F, -12.0F, -11.0F, 15.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 176).m_171488_(-26.0F, -22.0F, -20.0F, 23.0F, 22.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-6.0F, -6.0F, -33.0F, 36.0F, 6.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-36.0F, -11.0F, -33.0F, 36.0F, 11.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 133).m_171488_(-14.0F, -37.0F, -10.0F, 24.0F, 20.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This child takes six pose values, against bb_main's three, and only one of its last
		// three, 0.4363, is nonzero. Its eleven cubes all share that tilt, measured from bb_main's
		// pose.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(184, 167).m_171488_(-3.0F, -10.0F, 4.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 159).m_171488_(-3.0F, -10.0F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 24).m_171488_(-3.0F, -10.0F, -6.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 9).m_171488_(-1.0F, -10.0F, -9.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 183).m_171488_(6.0F, -10.0F, -9.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 37).m_171488_(11.0F, -10.0F, -9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 30).m_171488_(15.0F, -10.0F, -9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 16).m_171488_(18.0F, -10.0F, -7.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 0).m_171488_(18.0F, -10.0F, -1.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 183).m_171488_(18.0F, -10.0F, 5.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 176).m_171488_(-3.0F, -5.0F, -10.0F, 24.0F, 5.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -17.0F, -14.0F, 0.4363F, 0.0F, 0.0F));
		// The texture is 512 by 512 here, not 256. Offsets such as (184, 176) and cubes up to 58
		// deep must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws cube_r1, since that child is attached to bb_main and has no
		// field of its own.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so all entity movement and head angles are ignored and the model keeps its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
