/*
 * Draws BeggarEntity with the vanilla MobRenderer and a Modelbeggar, always using one fixed
 * texture.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.client.model.Modelbeggar;
import net.mcreator.bindingmod.entity.BeggarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeggarRenderer extends MobRenderer<BeggarEntity, Modelbeggar<BeggarEntity>> {
	public BeggarRenderer(EntityRendererProvider.Context context) {
		// The model's parts are looked up through the context using Modelbeggar.LAYER_LOCATION.
		super(context, new Modelbeggar(context.m_174023_(Modelbeggar.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation on each call, so every beggar shares
	 * one texture.
	 */
	@Override
	public ResourceLocation m_5478_(BeggarEntity entity) {
		return new ResourceLocation("bindingmod:textures/entities/beggar.png");
	}
}
