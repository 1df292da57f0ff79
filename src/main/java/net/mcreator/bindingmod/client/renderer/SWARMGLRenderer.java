/*
 * GeckoLib renderer for SWARMGLEntity, built around a fresh SWARMGLModel per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.SWARMGLEntity;
import net.mcreator.bindingmod.entity.model.SWARMGLModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SWARMGLRenderer extends GeoEntityRenderer<SWARMGLEntity> {
	public SWARMGLRenderer(EntityRendererProvider.Context context) {
		super(context, new SWARMGLModel());
		// Inherited field set after super; 0.5f matches what MobRenderer subclasses pass in.
		this.f_114477_ = 0.5f;
	}
}
