/*
 * Draws CUBEBABYEntity through MobRenderer with a ModelCUBEBABY and one fixed texture shared by
 * all instances.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.client.model.ModelCUBEBABY;
import net.mcreator.bindingmod.entity.CUBEBABYEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CUBEBABYRenderer extends MobRenderer<CUBEBABYEntity, ModelCUBEBABY<CUBEBABYEntity>> {
	public CUBEBABYRenderer(EntityRendererProvider.Context context) {
		// Model parts are looked up through the context with ModelCUBEBABY.LAYER_LOCATION; 0.5f is
		// the third argument.
		super(context, new ModelCUBEBABY(context.m_174023_(ModelCUBEBABY.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored; a new location for cubebaby.png is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CUBEBABYEntity entity) {
		return new ResourceLocation("bindingmod:textures/entities/cubebaby.png");
	}
}
