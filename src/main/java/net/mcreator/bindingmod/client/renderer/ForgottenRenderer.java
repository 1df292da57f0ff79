/*
 * Draws ForgottenEntity through MobRenderer with a Modelforgotten and one fixed texture shared by
 * all instances.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.client.model.Modelforgotten;
import net.mcreator.bindingmod.entity.ForgottenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForgottenRenderer extends MobRenderer<ForgottenEntity, Modelforgotten<ForgottenEntity>> {
	public ForgottenRenderer(EntityRendererProvider.Context context) {
		// Model parts are looked up through the context with Modelforgotten.LAYER_LOCATION; 0.5f
		// is the third argument.
		super(context, new Modelforgotten(context.m_174023_(Modelforgotten.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored; a new location for forgotten.png is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ForgottenEntity entity) {
		return new ResourceLocation("bindingmod:textures/entities/forgotten.png");
	}
}
