/*
 * GeckoLib renderer for BrotherBobbyEntity, built around a fresh BrotherBobbyModel per renderer
 * instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.BrotherBobbyEntity;
import net.mcreator.bindingmod.entity.model.BrotherBobbyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrotherBobbyRenderer extends GeoEntityRenderer<BrotherBobbyEntity> {
	public BrotherBobbyRenderer(EntityRendererProvider.Context context) {
		super(context, new BrotherBobbyModel());
		// Inherited field set after super; 0.5f equals the value MobRenderer subclasses pass
		// directly.
		this.f_114477_ = 0.5f;
	}
}
