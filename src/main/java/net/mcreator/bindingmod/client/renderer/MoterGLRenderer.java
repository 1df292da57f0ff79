/*
 * GeckoLib renderer for MoterGLEntity, built around a fresh MoterGLModel per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.MoterGLEntity;
import net.mcreator.bindingmod.entity.model.MoterGLModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoterGLRenderer extends GeoEntityRenderer<MoterGLEntity> {
	public MoterGLRenderer(EntityRendererProvider.Context context) {
		super(context, new MoterGLModel());
		// Inherited field set after super; 0.5f matches what MobRenderer subclasses pass in.
		this.f_114477_ = 0.5f;
	}
}
