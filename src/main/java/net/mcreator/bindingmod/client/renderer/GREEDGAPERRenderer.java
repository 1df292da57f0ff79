/*
 * Draws GREEDGAPEREntity with MobRenderer and the shared ModelGAPER class; only the texture sets
 * it apart from the other gaper renderers.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.client.model.ModelGAPER;
import net.mcreator.bindingmod.entity.GREEDGAPEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GREEDGAPERRenderer extends MobRenderer<GREEDGAPEREntity, ModelGAPER<GREEDGAPEREntity>> {
	public GREEDGAPERRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context via ModelGAPER.LAYER_LOCATION, with 0.5f passed third.
		super(context, new ModelGAPER(context.m_174023_(ModelGAPER.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for greedgaper.png on every call, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(GREEDGAPEREntity entity) {
		return new ResourceLocation("bindingmod:textures/entities/greedgaper.png");
	}
}
