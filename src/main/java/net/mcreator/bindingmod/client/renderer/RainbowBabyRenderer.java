/*
 * GeckoLib renderer for RainbowBabyEntity that wraps a new RainbowBabyModel per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.RainbowBabyEntity;
import net.mcreator.bindingmod.entity.model.RainbowBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RainbowBabyRenderer extends GeoEntityRenderer<RainbowBabyEntity> {
	public RainbowBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new RainbowBabyModel());
		// Inherited field set after super; 0.5f equals the value MobRenderer subclasses pass
		// directly.
		this.f_114477_ = 0.5f;
	}
}
