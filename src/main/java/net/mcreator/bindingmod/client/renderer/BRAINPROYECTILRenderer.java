/*
 * Draws BRAINPROYECTILEntity with the ModelBRAINBOB model and one fixed texture. The constructor
 * bakes the model from its LAYER_LOCATION through the renderer context. On each frame, m_7392_
 * gets a vertex buffer for the render type built from m_5478_'s texture, draws the model into it,
 * and then runs the base renderer.
 */
package net.mcreator.bindingmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bindingmod.client.model.ModelBRAINBOB;
import net.mcreator.bindingmod.entity.BRAINPROYECTILEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BRAINPROYECTILRenderer extends EntityRenderer<BRAINPROYECTILEntity> {
	private static final ResourceLocation texture = new ResourceLocation("bindingmod:textures/entities/brainproyectil.png");
	private final ModelBRAINBOB model;

	public BRAINPROYECTILRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBRAINBOB(context.m_174023_(ModelBRAINBOB.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BRAINPROYECTILEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Colour is full white with alpha 0.0625, one sixteenth. The pose stack is used exactly as
		// it was passed in, so this method applies no yaw or partial-tick transform before
		// drawing.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Runs after the model is drawn, so anything the base renderer adds comes after the model
		// in the same frame.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BRAINPROYECTILEntity entity) {
		return texture;
	}
}
