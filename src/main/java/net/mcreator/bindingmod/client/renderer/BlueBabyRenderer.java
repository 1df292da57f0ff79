/*
 * Draws BlueBabyEntity with MobRenderer using ModelIsaac, the same model class IsaacRenderer uses;
 * only the texture differs.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.client.model.ModelIsaac;
import net.mcreator.bindingmod.entity.BlueBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueBabyRenderer extends MobRenderer<BlueBabyEntity, ModelIsaac<BlueBabyEntity>> {
	public BlueBabyRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context via ModelIsaac.LAYER_LOCATION, with 0.5f as the third
		// argument.
		super(context, new ModelIsaac(context.m_174023_(ModelIsaac.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for blue_baby.png on every call, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(BlueBabyEntity entity) {
		return new ResourceLocation("bindingmod:textures/entities/blue_baby.png");
	}
}
