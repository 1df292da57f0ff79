/*
 * Maps BombaEntity to the bomb animation and geometry JSON in bindingmod, with the texture path
 * built from getTexture(), so "abc" gives textures/entities/abc.png.
 */
package net.mcreator.bindingmod.entity.model;

import net.mcreator.bindingmod.entity.BombaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombaModel extends GeoModel<BombaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombaEntity entity) {
		return new ResourceLocation("bindingmod", "animations/bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombaEntity entity) {
		return new ResourceLocation("bindingmod", "geo/bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BombaEntity entity) {
		return new ResourceLocation("bindingmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
