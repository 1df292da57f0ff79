/*
 * GeckoLib renderer for MomsHandsEntity that wraps a new MomsHandsModel per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.MomsHandsEntity;
import net.mcreator.bindingmod.entity.model.MomsHandsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MomsHandsRenderer extends GeoEntityRenderer<MomsHandsEntity> {
	public MomsHandsRenderer(EntityRendererProvider.Context context) {
		super(context, new MomsHandsModel());
		// Inherited field set after super; 0.5f equals the value MobRenderer subclasses pass
		// directly.
		this.f_114477_ = 0.5f;
	}
}
