/*
 * Draws ULTRAGEntity through MobRenderer using the ModelULTRAGREED class and one fixed texture
 * shared by all instances.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.client.model.ModelULTRAGREED;
import net.mcreator.bindingmod.entity.ULTRAGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ULTRAGRenderer extends MobRenderer<ULTRAGEntity, ModelULTRAGREED<ULTRAGEntity>> {
	public ULTRAGRenderer(EntityRendererProvider.Context context) {
		// Model parts are looked up through the context with ModelULTRAGREED.LAYER_LOCATION; 0.5f
		// is the third argument.
		super(context, new ModelULTRAGREED(context.m_174023_(ModelULTRAGREED.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored; a new location for ultrag.png is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ULTRAGEntity entity) {
		return new ResourceLocation("bindingmod:textures/entities/ultrag.png");
	}
}
