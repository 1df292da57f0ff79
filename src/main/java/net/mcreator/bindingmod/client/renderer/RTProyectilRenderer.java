/*
 * Draws RTProyectilEntity by rendering a ModelTear directly, using neither GeckoLib nor
 * MobRenderer, and then lets the base EntityRenderer add its own drawing. The texture location is
 * built once and shared by every instance. The model is baked once per renderer from
 * ModelTear.LAYER_LOCATION.
 */
package net.mcreator.bindingmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bindingmod.client.model.ModelTear;
import net.mcreator.bindingmod.entity.RTProyectilEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RTProyectilRenderer extends EntityRenderer<RTProyectilEntity> {
	private static final ResourceLocation texture = new ResourceLocation("bindingmod:textures/entities/rt_proyectil.png");
	private final ModelTear model;

	public RTProyectilRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelTear(context.m_174023_(ModelTear.LAYER_LOCATION));
	}

	/**
	 * A vertex consumer is fetched for a render type made from the shared texture. The model is
	 * drawn at the incoming pose with OverlayTexture.f_118083_, colour factors 1, 1, 1 and 0.0625f
	 * last. super runs afterwards, after the model.
	 */
	@Override
	public void m_7392_(RTProyectilEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RTProyectilEntity entity) {
		return texture;
	}
}
