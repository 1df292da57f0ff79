/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering a DipEntity.
 * The animation and geometry paths are fixed, while the texture is picked per entity.
 */
package net.mcreator.bindingmod.entity.model;

import net.mcreator.bindingmod.entity.DipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DipModel extends GeoModel<DipEntity> {
	@Override
	public ResourceLocation getAnimationResource(DipEntity entity) {
		return new ResourceLocation("bindingmod", "animations/dip.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DipEntity entity) {
		return new ResourceLocation("bindingmod", "geo/dip.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DipEntity entity) {
		// The texture name comes from the entity, so a returned name "x" resolves to
		// bindingmod:textures/entities/x.png.
		return new ResourceLocation("bindingmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
