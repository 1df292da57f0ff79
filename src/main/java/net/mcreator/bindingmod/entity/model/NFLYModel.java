/*
 * Tells GeckoLib which animation, geometry and texture files render an NFLYEntity; the first two
 * are fixed and named aflyl.
 */
package net.mcreator.bindingmod.entity.model;

import net.mcreator.bindingmod.entity.NFLYEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NFLYModel extends GeoModel<NFLYEntity> {
	@Override
	public ResourceLocation getAnimationResource(NFLYEntity entity) {
		return new ResourceLocation("bindingmod", "animations/aflyl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NFLYEntity entity) {
		return new ResourceLocation("bindingmod", "geo/aflyl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NFLYEntity entity) {
		// Builds the texture path from the entity's getTexture value, so a value of fly resolves
		// to bindingmod:textures/entities/fly.png.
		return new ResourceLocation("bindingmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
