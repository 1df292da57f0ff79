/*
 * GeckoLib renderer for SoulEntity, built around a fresh SoulModel per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.SoulEntity;
import net.mcreator.bindingmod.entity.model.SoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulRenderer extends GeoEntityRenderer<SoulEntity> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, new SoulModel());
		// Inherited field set after super; 0.5f matches what MobRenderer subclasses pass in.
		this.f_114477_ = 0.5f;
	}
}
