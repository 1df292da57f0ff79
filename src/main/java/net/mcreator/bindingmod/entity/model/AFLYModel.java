/*
 * Points GeckoLib at the aflyl animation and geometry JSON in the bindingmod namespace, and builds
 * the texture path from getTexture(), so a result of "abc" yields textures/entities/abc.png.
 */
package net.mcreator.bindingmod.entity.model;

import net.mcreator.bindingmod.entity.AFLYEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AFLYModel extends GeoModel<AFLYEntity> {
	@Override
	public ResourceLocation getAnimationResource(AFLYEntity entity) {
		return new ResourceLocation("bindingmod", "animations/aflyl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AFLYEntity entity) {
		return new ResourceLocation("bindingmod", "geo/aflyl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AFLYEntity entity) {
		return new ResourceLocation("bindingmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
