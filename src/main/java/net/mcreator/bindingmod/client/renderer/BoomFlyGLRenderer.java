/*
 * GeckoLib renderer for BoomFlyGLEntity that wraps a new BoomFlyGLModel per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.BoomFlyGLEntity;
import net.mcreator.bindingmod.entity.model.BoomFlyGLModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoomFlyGLRenderer extends GeoEntityRenderer<BoomFlyGLEntity> {
	public BoomFlyGLRenderer(EntityRendererProvider.Context context) {
		super(context, new BoomFlyGLModel());
		// Inherited field set after super; 0.5f equals the value MobRenderer subclasses pass
		// directly.
		this.f_114477_ = 0.5f;
	}
}
