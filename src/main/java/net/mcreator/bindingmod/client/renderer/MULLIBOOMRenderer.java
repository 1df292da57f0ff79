/*
 * Draws MULLIBOOMEntity through MobRenderer with a ModelMULLIBOOM and one fixed texture shared by
 * all instances.
 */
package net.mcreator.bindingmod.client.renderer;

import net.mcreator.bindingmod.client.model.ModelMULLIBOOM;
import net.mcreator.bindingmod.entity.MULLIBOOMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MULLIBOOMRenderer extends MobRenderer<MULLIBOOMEntity, ModelMULLIBOOM<MULLIBOOMEntity>> {
	public MULLIBOOMRenderer(EntityRendererProvider.Context context) {
		// Model parts are looked up through the context with ModelMULLIBOOM.LAYER_LOCATION; 0.5f
		// is the third argument.
		super(context, new ModelMULLIBOOM(context.m_174023_(ModelMULLIBOOM.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored; a new location for mulliboom.png is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MULLIBOOMEntity entity) {
		return new ResourceLocation("bindingmod:textures/entities/mulliboom.png");
	}
}
