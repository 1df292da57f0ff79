/*
 * Builds and animates a large six-part entity model on a 512-square layout. createBodyLayer
 * defines the named parts, the constructor fetches them by those names, m_7695_ draws each one,
 * and m_6973_ sets leg and hand swing and head turn. The names in createBodyLayer and the
 * constructor must stay identical.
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

public class ModelULTRAGREED<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bindingmod", "model_ultragreed"), "main");
	/**
	 * cabeza gets yaw and pitch from head input. MANODE, MANOIZ, PiernaIZ and PIERNADE swing with
	 * walking, and CUERPO is never rotated by m_6973_.
	 */
	public final ModelPart cabeza;
	public final ModelPart CUERPO;
	public final ModelPart MANODE;
	public final ModelPart MANOIZ;
	public final ModelPart PiernaIZ;
	public final ModelPart PIERNADE;

	/**
	 * Only root-level names are fetched. The cube_r children are drawn through the part that holds
	 * them.
	 */
	public ModelULTRAGREED(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.CUERPO = root.m_171324_("CUERPO");
		this.MANODE = root.m_171324_("MANODE");
		this.MANOIZ = root.m_171324_("MANOIZ");
		this.PiernaIZ = root.m_171324_("PiernaIZ");
		this.PIERNADE = root.m_171324_("PIERNADE");
	}

	/**
	 * CUERPO, PiernaIZ and PIERNADE are added without keeping the returned definition, because
	 * nothing is attached beneath them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(128, 30).m_171488_(-16.0F, -26.7072F, -14.3809F, 32.0F, 28.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 3.2928F, -9.3809F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -36.2928F, -9.6191F));

		// The pivot (0, 60.2928, 9.6191) added to cabeza's offset (0, -36.2928, -9.6191) places
		// this child's pivot at y 24, z 0 in the root frame.
		cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-16.5F, -65.0F, -12.0F, 33.0F, 10.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 60.2928F, 9.6191F, 0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("CUERPO", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-19.9F, -25.8F, -22.3F, 40.0F, 43.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-21.4F, -9.8F, -26.3F, 42.0F, 24.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 105).m_171488_(-20.4F, -23.8F, -24.3F, 41.0F, 19.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 0).m_171480_().m_171488_(0.1F, 0.2F, 7.7F, 19.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 0).m_171488_(-18.9F, 0.2F, 7.7F, 19.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, -12.2F, 10.3F));

		// MANODE and MANOIZ have opposite y and z rotations (-0.1309 versus 0.1309, and -0.0873
		// versus 0.0873), matching their offsets on opposite sides.
		PartDefinition MANODE = partdefinition.m_171599_("MANODE", CubeListBuilder.m_171558_().m_171514_(205, 220).m_171488_(-8.3333F, -19.5605F, -1.565F, 16.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.5231F, -21.5363F, -3.3021F, 0.0F, -0.1309F, -0.0873F));

		// cube_r2 uses the m_171480_() setting, while its counterpart cube_r4 on MANOIZ does not.
		// The boxes also differ in x, 19 versus -35, to sit on each side.
		MANODE.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(57, 201).m_171480_().m_171488_(19.0F, -46.0F, -22.0F, 16.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.3333F, 45.4395F, 3.435F, 0.0873F, 0.0F, 0.0F));

		MANODE.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(225, 159).m_171488_(19.0F, -46.0F, -30.0F, 16.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.3333F, 45.4395F, 3.435F, -0.5236F, 0.0F, 0.0F));

		PartDefinition MANOIZ = partdefinition.m_171599_("MANOIZ", CubeListBuilder.m_171558_().m_171514_(139, 220).m_171488_(-8.0F, -19.5605F, -1.565F, 16.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.2144F, -21.3635F, -3.5631F, 0.0F, 0.1309F, 0.0873F));

		MANOIZ.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 180).m_171488_(-35.0F, -46.0F, -22.0F, 16.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 45.4395F, 3.435F, 0.0873F, 0.0F, 0.0F));

		MANOIZ.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(-35.0F, -46.0F, -30.0F, 16.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 45.4395F, 3.435F, -0.5236F, 0.0F, 0.0F));

		// PiernaIZ is built with m_171480_() and PIERNADE is not. Apart from that and the texture
		// offsets, the two legs differ only in pose x, -11.5 versus 11.5.
		partdefinition.m_171599_("PiernaIZ", CubeListBuilder.m_171558_().m_171514_(164, 178).m_171480_().m_171488_(-9.5F, -9.5F, -11.5F, 19.0F, 19.0F, 23.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.5F, 14.5F, 3.5F));

		partdefinition.m_171599_("PIERNADE", CubeListBuilder.m_171558_().m_171514_(103, 159).m_171488_(-9.5F, -9.5F, -11.5F, 19.0F, 19.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.5F, 14.5F, 3.5F));

		// The texture pairs reach up to 225, so this layer needs bounds larger than the 128 used
		// by smaller models.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		CUERPO.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		MANODE.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		MANOIZ.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		PiernaIZ.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		PIERNADE.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg gets the same Mth term multiplied by +1 or -1, so the two angles are always
		// opposite and become 0 when limbSwingAmount is 0.
		this.PIERNADE.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.PiernaIZ.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The hands use the slower rate 0.6662 instead of 1. The +π term puts MANODE half a period
		// away from MANOIZ.
		this.MANODE.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.MANOIZ.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// Converts degrees to radians by dividing by about 57.2958, so a headPitch of 30 becomes
		// about 0.5236.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
