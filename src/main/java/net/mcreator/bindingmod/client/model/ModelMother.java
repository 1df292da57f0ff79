/*
 * Builds and animates a six-part entity model. createBodyLayer lays out the named parts and their
 * rotated cube_r children. The constructor fetches the same names from the baked root and keeps
 * them in fields. m_7695_ draws every kept part, and m_6973_ rewrites their rotations from walk
 * and head input. The name strings in createBodyLayer and the constructor must match, since the
 * constructor finds parts only by name.
 */
package net.mcreator.bindingmod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMother<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bindingmod", "model_mother"), "main");
	/**
	 * PiernaIZ and PiernaDE pivot at pose offsets x -3.5 and 3.5, which mirror each other across x
	 * = 0, and m_6973_ swings both from there.
	 */
	public final ModelPart PiernaIZ;
	public final ModelPart PiernaDE;
	public final ModelPart Cuerpo;
	public final ModelPart brazoDE;
	public final ModelPart brazoIZ;
	/**
	 * bone is the only part that m_6973_ turns on two axes: yaw from netHeadYaw and pitch from
	 * headPitch.
	 */
	public final ModelPart bone;

	/**
	 * Each name here is a direct child of the root in createBodyLayer. The cube_r children are not
	 * fetched, so they can be reached only through the part they were added to.
	 */
	public ModelMother(ModelPart root) {
		this.PiernaIZ = root.m_171324_("PiernaIZ");
		this.PiernaDE = root.m_171324_("PiernaDE");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.brazoDE = root.m_171324_("brazoDE");
		this.brazoIZ = root.m_171324_("brazoIZ");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Builds a new part tree on each call. There are six root children, and five of them carry
	 * extra rotated cube_r children; bone has none.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg's cubes hang down from its pivot. Both lowest cubes end at y 5.1846 + 2 = 6.1846
		// + 1 = 7.1846, and the pose offset 16.8154 plus 7.1846 puts the leg's lower end at y 24.
		PartDefinition PiernaIZ = partdefinition.m_171599_("PiernaIZ", CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(-0.5F, 5.1846F, -0.8934F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 15).m_171488_(-0.5F, 6.1846F, -2.8934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 12).m_171488_(-1.0F, 3.1846F, -1.3934F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 61).m_171488_(-1.5F, 0.1846F, -1.8934F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 16.8154F, -0.1066F));

		// The pivot x of -1.5 plus the box x of 1.0 starts this cube at x -0.5 in the leg frame.
		// The rotation is about x only, so that start is kept.
		PiernaIZ.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 12).m_171488_(1.0F, -0.7F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 6.1846F, -0.8934F, 0.5236F, 0.0F, 0.0F));

		PartDefinition PiernaDE = partdefinition.m_171599_("PiernaDE", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-0.5F, 5.1846F, -0.8934F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 15).m_171488_(-0.5F, 6.1846F, -2.8934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 46).m_171488_(-1.0F, 3.1846F, -1.3934F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 61).m_171488_(-1.5F, 0.1846F, -1.8934F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 16.8154F, -0.1066F));

		// This uses a different split, pivot -8.5 and box 8.0, but reaches the same start x of
		// -0.5 as cube_r1. Changing one number of such a pair moves the cube unless the other
		// changes with it.
		PiernaDE.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 47).m_171488_(8.0F, -0.7F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 6.1846F, -0.8934F, 0.5236F, 0.0F, 0.0F));

		PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, 1.7455F, -4.2333F, 11.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-5.0F, -2.2545F, -3.7333F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 30).m_171488_(-4.5F, -4.2545F, -2.7333F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.2545F, -1.2667F));

		// The pivot x of 3.0 plus the box x of -7.5 gives a start of -4.5, and the width is 9, so
		// this cube spans -4.5 to 4.5, centred on the body.
		Cuerpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-7.5F, -4.0F, -1.0F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.2545F, -3.7333F, -0.5236F, 0.0F, 0.0F));

		// brazoDE and brazoIZ use opposite z rotations, -0.2182 and 0.2182. Their x offsets,
		// 6.8746 and -6.6776, are close to mirrored but not exact.
		PartDefinition brazoDE = partdefinition.m_171599_("brazoDE", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-1.5F, -4.1807F, 0.5836F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 39).m_171488_(-1.5F, -0.4807F, -2.7164F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8746F, 7.716F, -2.5836F, 0.0F, 0.0F, -0.2182F));

		// cube_r4 and cube_r5 share the same box and angle and differ only in pivot z, -4.4164
		// versus 0.5836, which places them 5 units apart.
		brazoDE.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.8193F, -4.4164F, -0.3491F, 0.0F, 0.0F));

		brazoDE.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.8193F, 0.5836F, -0.3491F, 0.0F, 0.0F));

		PartDefinition brazoIZ = partdefinition.m_171599_("brazoIZ", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(-1.4958F, -3.5827F, 1.7043F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 19).m_171488_(-1.4958F, 0.0173F, -1.2957F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6776F, 7.3995F, -3.7043F, 0.0F, 0.0F, 0.2182F));

		// A width of 0 makes this cube a flat sheet. Its pivot sits far from the arm's origin, and
		// the box coordinates pull it back.
		brazoIZ.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 63).m_171488_(-6.5F, -13.5F, -10.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4917F, 17.0173F, 3.7043F, -0.1309F, 0.0F, 0.0F));

		brazoIZ.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(-7.0F, -18.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4917F, 17.0173F, 3.7043F, -0.1745F, 0.0F, 0.0F));

		brazoIZ.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(-1.0F, -2.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4958F, 1.209F, -3.2957F, -0.3491F, 0.0F, 0.0F));

		brazoIZ.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(-1.0F, -1.8917F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4958F, 1.209F, 1.7043F, -0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-6.0F, -10.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 39).m_171488_(0.0F, -10.0F, -1.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 51).m_171488_(-3.0F, -9.0F, -4.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-6.0F, -8.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(-5.0F, -9.0F, -2.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(1.0F, -8.0F, -4.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-4.0F, -8.0F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Every pair passed to m_171514_ above stays below these 128 bounds; the largest offset
		// used is 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six root parts are drawn, each with the same light, overlay and colour arguments.
	 * Their cube_r children have no separate call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		PiernaIZ.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		PiernaDE.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoDE.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoIZ.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Called with fresh input each time, it overwrites the same rotation fields rather than adding
	 * to them. When limbSwingAmount is 0, every swing term is 0 and the limbs rest at that angle.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left and right legs use the same Mth term multiplied by -1 and +1, so their angles
		// are always equal and opposite.
		this.PiernaIZ.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.PiernaDE.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Divides by 180/π ≈ 57.2958, so a netHeadYaw of 45 becomes about 0.7854.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms take limbSwing × 0.6662, so at a limbSwing of 10 the argument is 6.662, while
		// the legs get 10. The extra π puts brazoDE half a period away from brazoIZ.
		this.brazoDE.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.brazoIZ.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
