/*
 * GeckoLib renderer for BlickerEntity, built around a fresh BlickerModel per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.BlickerEntity;
import net.mcreator.bindingmod.entity.model.BlickerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlickerRenderer extends GeoEntityRenderer<BlickerEntity> {
	public BlickerRenderer(EntityRendererProvider.Context context) {
		super(context, new BlickerModel());
		// Inherited field set after super; 0.5f matches what the MobRenderer subclasses pass in.
		this.f_114477_ = 0.5f;
	}
}
