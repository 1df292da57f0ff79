/*
 * GeckoLib renderer for SquirtEntity, built around a fresh SquirtModel per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.SquirtEntity;
import net.mcreator.bindingmod.entity.model.SquirtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquirtRenderer extends GeoEntityRenderer<SquirtEntity> {
	public SquirtRenderer(EntityRendererProvider.Context context) {
		super(context, new SquirtModel());
		// Inherited field set after super; 0.5f matches what MobRenderer subclasses pass in.
		this.f_114477_ = 0.5f;
	}
}
