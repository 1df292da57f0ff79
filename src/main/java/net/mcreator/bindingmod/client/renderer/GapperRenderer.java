/*
 * Draws GapperEntity with MobRenderer and ModelGAPER, the model class the other gaper renderers
 * also use; only the texture differs.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.client.model.ModelGAPER;
import net.mcreator.bindingmod.entity.GapperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GapperRenderer extends MobRenderer<GapperEntity, ModelGAPER<GapperEntity>> {
	public GapperRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context via ModelGAPER.LAYER_LOCATION, with 0.5f passed third.
		super(context, new ModelGAPER(context.m_174023_(ModelGAPER.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is gaper.png; a new location is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GapperEntity entity) {
		return new ResourceLocation("bindingmod:textures/entities/gaper.png");
	}
}
