/*
 * Gives GeckoLib the sack animation and geometry files for every SackEntity, plus a texture picked
 * per entity.
 */
package net.mcreator.bindingmod.entity.model;

import net.mcreator.bindingmod.entity.SackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SackModel extends GeoModel<SackEntity> {
	@Override
	public ResourceLocation getAnimationResource(SackEntity entity) {
		return new ResourceLocation("bindingmod", "animations/sack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SackEntity entity) {
		return new ResourceLocation("bindingmod", "geo/sack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SackEntity entity) {
		// A getTexture value of sack resolves to bindingmod:textures/entities/sack.png; the .png
		// suffix is added here, so the value must leave it out.
		return new ResourceLocation("bindingmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
