/*
 * GeckoLib renderer for LarryJR2Entity that wraps a new LarryJR2Model per renderer instance.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.entity.LarryJR2Entity;
import net.mcreator.bindingmod.entity.model.LarryJR2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LarryJR2Renderer extends GeoEntityRenderer<LarryJR2Entity> {
	public LarryJR2Renderer(EntityRendererProvider.Context context) {
		super(context, new LarryJR2Model());
		// Inherited field set after super; 0.5f equals the value MobRenderer subclasses pass
		// directly.
		this.f_114477_ = 0.5f;
	}
}
