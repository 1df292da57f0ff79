/*
 * Draws CyclopiaEntity through MobRenderer using the Modelcustom_model class and one fixed texture
 * for all instances.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.client.model.Modelcustom_model;
import net.mcreator.bindingmod.entity.CyclopiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyclopiaRenderer extends MobRenderer<CyclopiaEntity, Modelcustom_model<CyclopiaEntity>> {
	public CyclopiaRenderer(EntityRendererProvider.Context context) {
		// Model parts are looked up through the context with Modelcustom_model.LAYER_LOCATION;
		// 0.5f is the third argument.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored; a new location for cyclopia.png is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CyclopiaEntity entity) {
		return new ResourceLocation("bindingmod:textures/entities/cyclopia.png");
	}
}
