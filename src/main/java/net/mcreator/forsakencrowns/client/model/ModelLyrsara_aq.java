/*
 * Defines and draws a three-part entity model. createBodyLayer builds a mesh whose top-level parts
 * are bone, tail and bb_main, each holding its own child cubes. The constructor looks up those
 * same names in the root part it is given, and m_7695_ forwards drawing to each of them. The names
 * used in createBodyLayer and in the constructor must match. m_6973_ changes no part, so the parts
 * keep the poses built here.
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

/**
 * Generic over any Entity type so that each renderer can bind it to its own entity class;
 * LyrsaratheAbyssalQueenRenderer binds it to LyrsaratheAbyssalQueenEntity.
 */
public class ModelLyrsara_aq<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forsaken_crowns", "model_lyrsara_aq"), "main");
	/**
	 * Top-level parts, looked up once in the constructor and kept for m_7695_; the cube_r1 to
	 * cube_r14 children are not kept as fields.
	 */
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart bb_main;

	/**
	 * Expects the root baked from the layer that createBodyLayer defines; each string here must
	 * equal a name given to m_171599_ on partdefinition there, so renaming a part means changing
	 * both places.
	 */
	public ModelLyrsara_aq(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.tail = root.m_171324_("tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a fresh mesh on every call; the three parts added to partdefinition sit at top level,
	 * and each cube_rN is added under whichever part's PartDefinition it is called on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-3.0F, -14.0F, -2.0F, 3.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 10.0F, -26.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the m_171514_ pair (56, 66) and the same six size values, so
		// they are copies of one piece placed under different parents; editing one leaves the
		// other unchanged.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 66).m_171488_(-8.0F, -14.0F, -2.0F, 15.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -28.0F, 1.0F, 0.0F, 0.0F, -3.1416F));

		// tail and bb_main each start from a CubeListBuilder with no further calls, so all of
		// their geometry comes from the children added beneath them.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 66).m_171488_(-8.0F, -14.0F, -2.0F, 15.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 53.0F, 1.8762F, 0.0F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-3.0F, -14.0F, -3.0F, 5.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 34.0F, 1.789F, 0.0F, 0.0F));

		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 91).m_171488_(-3.0F, -14.0F, -3.0F, 5.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 18.0F, 1.1345F, 0.0F, 0.0F));

		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-4.0F, -14.0F, -3.0F, 7.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		// Unlike bone and tail, bb_main's pose is set through m_171419_ with only three values, 0,
		// 24 and 0.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-7.0F, -6.0F, -5.0F, 13.0F, 24.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-6.0F, -5.0F, -5.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(86, 66).m_171488_(-1.0F, -14.0F, -5.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -19.0F, -7.0F, -0.6109F, 0.0F, -0.6981F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 86).m_171488_(-1.0F, -14.0F, -5.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -11.0F, -22.0F, -1.1781F, 0.0F, -0.3054F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 86).m_171488_(-2.0F, -14.0F, -5.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -20.0F, -7.0F, -0.6109F, 0.0F, 0.6981F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(-8.0F, -2.0F, -6.0F, 15.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, -8.0F, 1.0036F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-6.0F, -14.0F, -5.0F, 11.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(-2.0F, -14.0F, -5.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -12.0F, -22.0F, -1.1781F, 0.0F, 0.3054F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-8.0F, -14.0F, -6.0F, 15.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 0.0873F, 0.0F, 0.0F));
		// The two 128 values are fixed for the whole layer; every m_171514_ pair above, from (0,
		// 94) to (102, 0), has both values below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Changes no part and reads none of its arguments, so each call leaves the parts in the poses
	 * built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour to m_104306_ on bone, tail
	 * and bb_main, in that order; a new top-level part added in createBodyLayer must also be
	 * stored as a field and added here, or it is not passed to m_104306_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
