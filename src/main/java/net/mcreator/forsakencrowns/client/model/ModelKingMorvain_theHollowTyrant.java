/*
 * Builds the geometry of a static entity model. createBodyLayer makes a mesh of four top-level
 * parts on a 256 by 256 texture: three 14-unit head cubes, and a body part that holds one cube and
 * twenty-four child cubes. The constructor receives the root part built from that mesh and keeps
 * the four top-level parts in fields, found by the same names the builder gave them. The render
 * method draws those four parts in turn with the caller's pose stack, light, overlay and colour.
 * The per-frame pose method is empty, so nothing in this class changes a part's pose after it is
 * built.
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

public class ModelKingMorvain_theHollowTyrant<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of fixed strings: namespace forsaken_crowns, path
	 * model_king_morvain_the_hollow_tyrant and layer name main. Code that pairs a layer with
	 * createBodyLayer has to use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forsaken_crowns", "model_king_morvain_the_hollow_tyrant"), "main");
	/**
	 * The three heads are top-level parts, not children of bb_main, so bb_main's pose offset of
	 * (0, 24, 0) does not apply to them.
	 */
	public final ModelPart Head1;
	public final ModelPart Head2;
	public final ModelPart Head3;
	/**
	 * Holds the body cube and every cube_r child. The children have no fields of their own and are
	 * reached only through this part.
	 */
	public final ModelPart bb_main;

	/**
	 * Each lookup string here matches a top-level part name given in createBodyLayer. Renaming a
	 * part on one side only breaks the lookup.
	 */
	public ModelKingMorvain_theHollowTyrant(ModelPart root) {
		this.Head1 = root.m_171324_("Head1");
		this.Head2 = root.m_171324_("Head2");
		this.Head3 = root.m_171324_("Head3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three heads use texture offset (142, 115) and a 14 by 14 by 14 size, so they show
		// the same texture region. They differ only in cube origin and pose. Head1's pose (-6,
		// -12, -8) is relative to the root.
		partdefinition.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(142, 115)
				.m_171488_(41.0F, -60.0F, -6.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -12.0F, -8.0F));

		partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(142, 115)
				.m_171488_(-2.0F, -66.0F, -6.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-49.0F, -12.0F, -8.0F));

		// Head3 alone has a positive z pose value, 6, where the other two heads use -8.
		partdefinition.m_171599_("Head3",
				CubeListBuilder.m_171558_().m_171514_(142, 115)
						.m_171488_(18.0F, -44.0F, -6.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-30.0F, -12.0F, 6.0F));

		// Every cube_r child below is added to this part rather than to the root, so its pose
		// values are measured from bb_main's pose of (0, 24, 0).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 45)
				.m_171488_(-8.0F, -40.0F, 8.0F, 11.0F, 13.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 share the trailing pose values 1.8527, 0.8967 and 1.7934.
		// They differ only in offset, cube size and texture region.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(98, 143)
				.m_171488_(-1.0F, -55.0F, -6.0F, 6.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-29.0F, 1.0F, 1.0F, 1.8527F, 0.8967F, 1.7934F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(136, 143)
				.m_171488_(-1.0F, -55.0F, -1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, 4.0F, 1.0F, 1.8527F, 0.8967F, 1.7934F));

		// The third size value is 0, so this cube has no depth and renders as a flat 6 by 61
		// sheet.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(86, 143)
				.m_171488_(-1.0F, -55.0F, 0.0F, 6.0F, 61.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.0F, -45.0F, -34.0F, 1.8527F, 0.8967F, 1.7934F));

		// cube_r4 and cube_r7 have the same cube and the same trailing pose values. Their x
		// offsets differ, 25 against -27, and they use different texture regions.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 115)
				.m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, -34.0F, -28.0F, -2.7405F, -0.0476F, 0.4154F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-4.0F, -3.0F, -7.0F, 11.0F, 3.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.0F, -39.0F, -4.0F, -2.7405F, -0.0476F, 0.4154F));

		// Pairs with cube_r5. The first trailing value, -2.7405, is the same, while the last two
		// are negated (0.0476 and -0.4154), and the cube's x origin moves from -4 to -7.
		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-7.0F, -3.0F, -7.0F, 11.0F, 3.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -39.0F, -4.0F, -2.7405F, 0.0476F, -0.4154F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 87)
				.m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.0F, -34.0F, -28.0F, -2.7405F, -0.0476F, 0.4154F));

		// cube_r8 and cube_r9 repeat the negated-pair pattern of cube_r5 and cube_r6, but use
		// 1.361 as the first trailing value and higher pose offsets.
		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-7.0F, -3.0F, -7.0F, 11.0F, 3.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -45.0F, 4.0F, 1.361F, 0.0476F, -0.4154F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(80, 45).m_171488_(-4.0F, -3.0F, -7.0F, 11.0F, 3.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0F, -45.0F, 4.0F, 1.361F, -0.0476F, 0.4154F));

		// The many 2 by 13 by 2 cubes from here on each take their own texture offset. Several
		// share trailing pose values: cube_r14, cube_r15, cube_r19 and cube_r20 use (-0.5485,
		// 0.2946, 0.1556), and cube_r13, cube_r16, cube_r18 and cube_r21 use (-0.4961, 0.0076,
		// -0.2316).
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 150)
				.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 0.0F, 26.0F, 0.0F, 0.9163F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 87)
				.m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -12.0F, 26.0F, -0.6548F, 0.822F, -0.2282F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 150)
				.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 23.0F, 0.0F, 0.1309F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 150)
				.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -12.0F, 23.0F, -0.4961F, 0.0076F, -0.2316F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 150)
				.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -12.0F, 23.0F, -0.5485F, 0.2946F, 0.1556F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 150)
				.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -22.0F, 28.0F, -0.5485F, 0.2946F, 0.1556F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 150)
				.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -21.0F, 29.0F, -0.4961F, 0.0076F, -0.2316F));

		// At 11 by 13 by 32, this is the largest child cube, and it takes texture offset (0, 0).
		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -13.0F, -7.0F, 11.0F, 13.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -45.0F, 19.0F, 1.8762F, 0.0873F, 0.0F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 150)
				.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -21.0F, 6.0F, -0.4961F, 0.0076F, -0.2316F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 150)
				.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -22.0F, 5.0F, -0.5485F, 0.2946F, 0.1556F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 150)
				.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -12.0F, 0.0F, -0.5485F, 0.2946F, 0.1556F));

		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 150)
				.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -12.0F, 0.0F, -0.4961F, 0.0076F, -0.2316F));

		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(56, 87)
				.m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -12.0F, 0.0F, -0.4737F, -0.0803F, -0.1551F));

		// All three trailing pose values are zero, so cube_r23 differs from bb_main only by the
		// offset (6, 0, 0).
		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(148, 143)
				.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(72, 87)
				.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// The texture size of 256 by 256 must stay at least as large as the highest texture
		// offsets used above, such as (148, 143) and (142, 115), plus the size of their cubes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so limb swing, age and head angles are ignored, and every part keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only these four fields are drawn, in this order, each with the same arguments. The
		// cube_r children are drawn as part of the bb_main call.
		Head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
