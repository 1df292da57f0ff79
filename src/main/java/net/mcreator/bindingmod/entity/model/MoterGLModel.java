/*
 * Returns the moter animation and geometry files in bindingmod for MoterGLEntity, with the texture
 * chosen by getTexture(), so "abc" becomes textures/entities/abc.png.
 */
package net.mcreator.bindingmod.entity.model;

import net.mcreator.bindingmod.entity.MoterGLEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoterGLModel extends GeoModel<MoterGLEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoterGLEntity entity) {
		return new ResourceLocation("bindingmod", "animations/moter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoterGLEntity entity) {
		return new ResourceLocation("bindingmod", "geo/moter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoterGLEntity entity) {
		return new ResourceLocation("bindingmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
