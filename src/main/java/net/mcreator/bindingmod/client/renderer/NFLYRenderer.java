/*
 * GeckoLib renderer for NFLYEntity, built around a fresh NFLYModel per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.NFLYEntity;
import net.mcreator.bindingmod.entity.model.NFLYModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NFLYRenderer extends GeoEntityRenderer<NFLYEntity> {
	public NFLYRenderer(EntityRendererProvider.Context context) {
		super(context, new NFLYModel());
		// Inherited field set after super; 0.5f matches what MobRenderer subclasses pass in.
		this.f_114477_ = 0.5f;
	}
}
