/*
 * Draws IsaacEntity with MobRenderer and ModelIsaac, the model class BlueBabyRenderer also uses,
 * with one fixed texture.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.client.model.ModelIsaac;
import net.mcreator.bindingmod.entity.IsaacEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsaacRenderer extends MobRenderer<IsaacEntity, ModelIsaac<IsaacEntity>> {
	public IsaacRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context via ModelIsaac.LAYER_LOCATION, with 0.5f passed third.
		super(context, new ModelIsaac(context.m_174023_(ModelIsaac.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for isaac.png on every call, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(IsaacEntity entity) {
		return new ResourceLocation("bindingmod:textures/entities/isaac.png");
	}
}
