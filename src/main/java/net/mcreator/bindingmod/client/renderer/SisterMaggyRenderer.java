/*
 * GeckoLib renderer for SisterMaggyEntity that wraps a new SisterMaggyModel per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.SisterMaggyEntity;
import net.mcreator.bindingmod.entity.model.SisterMaggyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SisterMaggyRenderer extends GeoEntityRenderer<SisterMaggyEntity> {
	public SisterMaggyRenderer(EntityRendererProvider.Context context) {
		super(context, new SisterMaggyModel());
		// Inherited field set after super; 0.5f equals the value MobRenderer subclasses pass
		// directly.
		this.f_114477_ = 0.5f;
	}
}
