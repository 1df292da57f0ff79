/*
 * Points GeckoLib at the spider animation and geometry files for every SpiderEntity;
 * SwarmSpiderModel uses the same two files.
 */
package net.mcreator.bindingmod.entity.model;

import net.mcreator.bindingmod.entity.SpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderModel extends GeoModel<SpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderEntity entity) {
		return new ResourceLocation("bindingmod", "animations/spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderEntity entity) {
		return new ResourceLocation("bindingmod", "geo/spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderEntity entity) {
		// The texture comes from the entity's getTexture value, so spiders can share one geometry
		// yet differ in skin.
		return new ResourceLocation("bindingmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
