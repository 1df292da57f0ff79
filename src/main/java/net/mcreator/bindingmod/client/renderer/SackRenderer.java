/*
 * GeckoLib renderer for SackEntity, built around a fresh SackModel per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.SackEntity;
import net.mcreator.bindingmod.entity.model.SackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SackRenderer extends GeoEntityRenderer<SackEntity> {
	public SackRenderer(EntityRendererProvider.Context context) {
		super(context, new SackModel());
		// Inherited field set after super; 0.5f matches what MobRenderer subclasses pass in.
		this.f_114477_ = 0.5f;
	}
}
