/*
 * Points GeckoLib at the soul entity's animation, geometry and texture files in the bindingmod
 * namespace. Only the texture path changes per entity, built from SoulEntity.getTexture().
 */
package net.mcreator.bindingmod.entity.model;

import net.mcreator.bindingmod.entity.SoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulModel extends GeoModel<SoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulEntity entity) {
		return new ResourceLocation("bindingmod", "animations/soul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulEntity entity) {
		return new ResourceLocation("bindingmod", "geo/soul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulEntity entity) {
		// If getTexture() returns "x", this gives bindingmod:textures/entities/x.png; characters
		// that ResourceLocation rejects make the constructor throw.
		return new ResourceLocation("bindingmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
