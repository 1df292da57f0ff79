/*
 * GeckoLib renderer for BigSpiderEntity that wraps a new BigSpiderModel per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.BigSpiderEntity;
import net.mcreator.bindingmod.entity.model.BigSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigSpiderRenderer extends GeoEntityRenderer<BigSpiderEntity> {
	public BigSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new BigSpiderModel());
		// Inherited field set after super; 0.5f equals the value the MobRenderer subclasses pass
		// directly.
		this.f_114477_ = 0.5f;
	}
}
