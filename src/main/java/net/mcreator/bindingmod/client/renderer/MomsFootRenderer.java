/*
 * GeckoLib renderer for MomsFootEntity that wraps a new MomsFootModel per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.MomsFootEntity;
import net.mcreator.bindingmod.entity.model.MomsFootModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MomsFootRenderer extends GeoEntityRenderer<MomsFootEntity> {
	public MomsFootRenderer(EntityRendererProvider.Context context) {
		super(context, new MomsFootModel());
		// Inherited field set after super; 0.5f equals the value MobRenderer subclasses pass
		// directly.
		this.f_114477_ = 0.5f;
	}
}
