/*
 * Returns the squirt animation and geometry files for any SquirtEntity, and a texture that depends
 * on the individual entity.
 */
package net.mcreator.bindingmod.entity.model;

import net.mcreator.bindingmod.entity.SquirtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquirtModel extends GeoModel<SquirtEntity> {
	@Override
	public ResourceLocation getAnimationResource(SquirtEntity entity) {
		return new ResourceLocation("bindingmod", "animations/squirt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquirtEntity entity) {
		return new ResourceLocation("bindingmod", "geo/squirt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SquirtEntity entity) {
		// The getTexture value goes between textures/entities/ and .png in the bindingmod
		// namespace.
		return new ResourceLocation("bindingmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
