/*
 * Renders a SwarmSpiderEntity with the same spider animation and geometry files as SpiderModel, so
 * editing those files changes how both entity types look and move.
 */
package net.mcreator.bindingmod.entity.model;

import net.mcreator.bindingmod.entity.SwarmSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwarmSpiderModel extends GeoModel<SwarmSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwarmSpiderEntity entity) {
		return new ResourceLocation("bindingmod", "animations/spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwarmSpiderEntity entity) {
		return new ResourceLocation("bindingmod", "geo/spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwarmSpiderEntity entity) {
		// Only the texture differs from one entity to another; it is taken from getTexture and
		// resolved under textures/entities.
		return new ResourceLocation("bindingmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
