/*
 * Draws MomEntity through MobRenderer using the ModelMother class and one fixed texture.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.client.model.ModelMother;
import net.mcreator.bindingmod.entity.MomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MomRenderer extends MobRenderer<MomEntity, ModelMother<MomEntity>> {
	public MomRenderer(EntityRendererProvider.Context context) {
		// Model parts are looked up through the context with ModelMother.LAYER_LOCATION; 0.5f is
		// the third argument.
		super(context, new ModelMother(context.m_174023_(ModelMother.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored; a new location for mom.png is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MomEntity entity) {
		return new ResourceLocation("bindingmod:textures/entities/mom.png");
	}
}
