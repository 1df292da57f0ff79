/*
 * Draws MULLIGANEntity through MobRenderer with a ModelMULLIGAN and one fixed texture shared by
 * all instances.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.client.model.ModelMULLIGAN;
import net.mcreator.bindingmod.entity.MULLIGANEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MULLIGANRenderer extends MobRenderer<MULLIGANEntity, ModelMULLIGAN<MULLIGANEntity>> {
	public MULLIGANRenderer(EntityRendererProvider.Context context) {
		// Model parts are looked up through the context with ModelMULLIGAN.LAYER_LOCATION; 0.5f is
		// the third argument.
		super(context, new ModelMULLIGAN(context.m_174023_(ModelMULLIGAN.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored; a new location for mulligan.png is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MULLIGANEntity entity) {
		return new ResourceLocation("bindingmod:textures/entities/mulligan.png");
	}
}
