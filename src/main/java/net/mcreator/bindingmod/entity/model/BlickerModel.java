/*
 * Supplies GeckoLib with the blicker animation and geometry files in bindingmod, and derives the
 * texture per entity from getTexture(), so "abc" becomes textures/entities/abc.png.
 */
package net.mcreator.bindingmod.entity.model;

import net.mcreator.bindingmod.entity.BlickerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlickerModel extends GeoModel<BlickerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlickerEntity entity) {
		return new ResourceLocation("bindingmod", "animations/blicker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlickerEntity entity) {
		return new ResourceLocation("bindingmod", "geo/blicker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlickerEntity entity) {
		return new ResourceLocation("bindingmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
