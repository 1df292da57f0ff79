/*
 * Returns the boomfly-gl animation and geometry paths in bindingmod for GeckoLib, and a texture
 * path assembled from getTexture(), so a value of "abc" yields textures/entities/abc.png.
 */
package net.mcreator.bindingmod.entity.model;

import net.mcreator.bindingmod.entity.BoomFlyGLEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoomFlyGLModel extends GeoModel<BoomFlyGLEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoomFlyGLEntity entity) {
		return new ResourceLocation("bindingmod", "animations/boomfly-gl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoomFlyGLEntity entity) {
		return new ResourceLocation("bindingmod", "geo/boomfly-gl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoomFlyGLEntity entity) {
		return new ResourceLocation("bindingmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
