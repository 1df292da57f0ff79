/*
 * GeckoLib renderer for LarryJR3Entity that wraps a new LarryJR3Model per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.LarryJR3Entity;
import net.mcreator.bindingmod.entity.model.LarryJR3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LarryJR3Renderer extends GeoEntityRenderer<LarryJR3Entity> {
	public LarryJR3Renderer(EntityRendererProvider.Context context) {
		super(context, new LarryJR3Model());
		// Inherited field set after super; 0.5f equals the value MobRenderer subclasses pass
		// directly.
		this.f_114477_ = 0.5f;
	}
}
