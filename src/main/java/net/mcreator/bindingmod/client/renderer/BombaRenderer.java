/*
 * GeckoLib renderer for BombaEntity, built around a fresh BombaModel per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.BombaEntity;
import net.mcreator.bindingmod.entity.model.BombaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombaRenderer extends GeoEntityRenderer<BombaEntity> {
	public BombaRenderer(EntityRendererProvider.Context context) {
		super(context, new BombaModel());
		// Inherited field set after super; 0.5f matches what the MobRenderer subclasses pass in.
		this.f_114477_ = 0.5f;
	}
}
