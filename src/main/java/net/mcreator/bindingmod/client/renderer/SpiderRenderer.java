/*
 * GeckoLib renderer for SpiderEntity, built around a fresh SpiderModel per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.SpiderEntity;
import net.mcreator.bindingmod.entity.model.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderRenderer extends GeoEntityRenderer<SpiderEntity> {
	public SpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel());
		// Inherited field set after super; 0.5f matches what MobRenderer subclasses pass in.
		this.f_114477_ = 0.5f;
	}
}
