/*
 * GeckoLib renderer for AFLYEntity, built around a new AFLYModel for each renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.AFLYEntity;
import net.mcreator.bindingmod.entity.model.AFLYModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AFLYRenderer extends GeoEntityRenderer<AFLYEntity> {
	public AFLYRenderer(EntityRendererProvider.Context context) {
		super(context, new AFLYModel());
		// Inherited field set after super; 0.5f matches what the MobRenderer subclasses pass
		// directly.
		this.f_114477_ = 0.5f;
	}
}
