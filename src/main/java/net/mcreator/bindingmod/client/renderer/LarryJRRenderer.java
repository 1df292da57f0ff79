/*
 * GeckoLib renderer for LarryJREntity, built around a fresh LarryJRModel per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.LarryJREntity;
import net.mcreator.bindingmod.entity.model.LarryJRModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LarryJRRenderer extends GeoEntityRenderer<LarryJREntity> {
	public LarryJRRenderer(EntityRendererProvider.Context context) {
		super(context, new LarryJRModel());
		// Inherited field set after super; 0.5f matches what MobRenderer subclasses pass in.
		this.f_114477_ = 0.5f;
	}
}
