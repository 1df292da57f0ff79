/*
 * GeckoLib renderer for DipEntity, built around a fresh DipModel per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.DipEntity;
import net.mcreator.bindingmod.entity.model.DipModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DipRenderer extends GeoEntityRenderer<DipEntity> {
	public DipRenderer(EntityRendererProvider.Context context) {
		super(context, new DipModel());
		// Inherited field set after super; 0.5f matches what MobRenderer subclasses pass in.
		this.f_114477_ = 0.5f;
	}
}
