/*
 * GeckoLib renderer for SwarmSpiderEntity that wraps a new SwarmSpiderModel per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.SwarmSpiderEntity;
import net.mcreator.bindingmod.entity.model.SwarmSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwarmSpiderRenderer extends GeoEntityRenderer<SwarmSpiderEntity> {
	public SwarmSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SwarmSpiderModel());
		// Inherited field set after super; 0.5f equals the value MobRenderer subclasses pass
		// directly.
		this.f_114477_ = 0.5f;
	}
}
