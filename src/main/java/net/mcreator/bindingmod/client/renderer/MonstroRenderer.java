/*
 * GeckoLib renderer for MonstroEntity, built around a fresh MonstroModel per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.MonstroEntity;
import net.mcreator.bindingmod.entity.model.MonstroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonstroRenderer extends GeoEntityRenderer<MonstroEntity> {
	public MonstroRenderer(EntityRendererProvider.Context context) {
		super(context, new MonstroModel());
		// Inherited field set after super; 0.5f matches what MobRenderer subclasses pass in.
		this.f_114477_ = 0.5f;
	}
}
