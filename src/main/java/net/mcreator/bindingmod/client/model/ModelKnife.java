/*
 * Builds a one-part entity model out of eleven boxes and renders it without animation.
 * createBodyLayer defines a part named "bone" on a 128 by 128 texture. The constructor looks that
 * part up by the same name in the baked root, and m_7695_ draws only that part with the caller's
 * light, overlay and color.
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
import net.minecraft.world.entity.Entity;

public class ModelKnife<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bindingmod", "model_knife"), "main");
	public final ModelPart bone;

	public ModelKnife(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is 1 unit wide and 1 tall, one per row from y -5.5 up to 4.5, and its length
		// along z gives the outline. With the part offset by 5.5909 in z, the box starting at z
		// -14.5909 with length 27 spans z -9 to 18. The texture offsets stack the long boxes down
		// the first column: a 1 by 1 by 27 box takes 56 by 28 pixels, so the box at (0,0) is
		// followed by one at (0,28), then one at (0,56).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-0.5F, -5.5F, -13.5909F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-0.5F, -4.5F, -14.5909F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -3.5F, -14.5909F, 1.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 83).m_171488_(-0.5F, 4.5F, -0.5909F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 91).m_171488_(-0.5F, 3.5F, -4.5909F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 77).m_171488_(-0.5F, 2.5F, -6.5909F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 77).m_171488_(-0.5F, 1.5F, -8.5909F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 53).m_171488_(-0.5F, 0.5F, -10.5909F, 1.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 27).m_171488_(-0.5F, -0.5F, -11.5909F, 1.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-0.5F, -1.5F, -12.5909F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-0.5F, -2.5F, -13.5909F, 1.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.5F, 5.5909F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Left empty, so the entity and angles passed in never move the part.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
