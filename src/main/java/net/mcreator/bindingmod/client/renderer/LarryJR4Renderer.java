/*
 * GeckoLib renderer for LarryJR4Entity that wraps a new LarryJR4Model per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.LarryJR4Entity;
import net.mcreator.bindingmod.entity.model.LarryJR4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LarryJR4Renderer extends GeoEntityRenderer<LarryJR4Entity> {
	public LarryJR4Renderer(EntityRendererProvider.Context context) {
		super(context, new LarryJR4Model());
		// Inherited field set after super; 0.5f equals the value MobRenderer subclasses pass
		// directly.
		this.f_114477_ = 0.5f;
	}
}
