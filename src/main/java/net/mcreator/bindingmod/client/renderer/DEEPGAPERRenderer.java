/*
 * Draws DEEPGAPEREntity with MobRenderer and ModelGAPER, the model class shared with the other
 * gaper renderers; only the texture differs.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.client.model.ModelGAPER;
import net.mcreator.bindingmod.entity.DEEPGAPEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DEEPGAPERRenderer extends MobRenderer<DEEPGAPEREntity, ModelGAPER<DEEPGAPEREntity>> {
	public DEEPGAPERRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context via ModelGAPER.LAYER_LOCATION, with 0.5f passed third.
		super(context, new ModelGAPER(context.m_174023_(ModelGAPER.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for deepgaper.png on every call, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(DEEPGAPEREntity entity) {
		return new ResourceLocation("bindingmod:textures/entities/deepgaper.png");
	}
}
