/*
 * Draws FrowningGaperEntity with MobRenderer and the shared ModelGAPER class, differing from the
 * other gaper renderers only by texture.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.client.model.ModelGAPER;
import net.mcreator.bindingmod.entity.FrowningGaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrowningGaperRenderer extends MobRenderer<FrowningGaperEntity, ModelGAPER<FrowningGaperEntity>> {
	public FrowningGaperRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context via ModelGAPER.LAYER_LOCATION, with 0.5f passed third.
		super(context, new ModelGAPER(context.m_174023_(ModelGAPER.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for frowning_gaper.png on every call, regardless of the entity
	 * passed.
	 */
	@Override
	public ResourceLocation m_5478_(FrowningGaperEntity entity) {
		return new ResourceLocation("bindingmod:textures/entities/frowning_gaper.png");
	}
}
