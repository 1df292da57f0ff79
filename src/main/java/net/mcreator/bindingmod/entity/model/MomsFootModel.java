/*
 * Gives GeckoLib the mompie animation and geometry files in bindingmod, with the texture taken per
 * entity from getTexture(), so "abc" resolves to textures/entities/abc.png.
 */
package net.mcreator.bindingmod.entity.model;

import net.mcreator.bindingmod.entity.MomsFootEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MomsFootModel extends GeoModel<MomsFootEntity> {
	@Override
	public ResourceLocation getAnimationResource(MomsFootEntity entity) {
		return new ResourceLocation("bindingmod", "animations/mompie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MomsFootEntity entity) {
		return new ResourceLocation("bindingmod", "geo/mompie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MomsFootEntity entity) {
		return new ResourceLocation("bindingmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
