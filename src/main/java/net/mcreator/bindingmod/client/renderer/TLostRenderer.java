/*
 * GeckoLib renderer for TLostEntity, built around a fresh TLostModel per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.TLostEntity;
import net.mcreator.bindingmod.entity.model.TLostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TLostRenderer extends GeoEntityRenderer<TLostEntity> {
	public TLostRenderer(EntityRendererProvider.Context context) {
		super(context, new TLostModel());
		// Inherited field set after super; 0.5f matches what MobRenderer subclasses pass in.
		this.f_114477_ = 0.5f;
	}
}
