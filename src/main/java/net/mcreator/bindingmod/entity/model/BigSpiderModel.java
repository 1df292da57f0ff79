/*
 * Gives GeckoLib fixed big_spider animation and geometry paths under bindingmod, while the texture
 * is chosen per entity: getTexture() returning "abc" maps to textures/entities/abc.png.
 */
package net.mcreator.bindingmod.entity.model;

import net.mcreator.bindingmod.entity.BigSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSpiderModel extends GeoModel<BigSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigSpiderEntity entity) {
		return new ResourceLocation("bindingmod", "animations/big_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSpiderEntity entity) {
		return new ResourceLocation("bindingmod", "geo/big_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigSpiderEntity entity) {
		return new ResourceLocation("bindingmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
