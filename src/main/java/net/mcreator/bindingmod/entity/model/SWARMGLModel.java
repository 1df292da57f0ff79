/*
 * Maps a SWARMGLEntity to GeckoLib resources, reusing the aflyl animation and geometry files that
 * NFLYModel uses, so both entity types share one skeleton and animation set.
 */
package net.mcreator.bindingmod.entity.model;

import net.mcreator.bindingmod.entity.SWARMGLEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SWARMGLModel extends GeoModel<SWARMGLEntity> {
	@Override
	public ResourceLocation getAnimationResource(SWARMGLEntity entity) {
		return new ResourceLocation("bindingmod", "animations/aflyl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SWARMGLEntity entity) {
		return new ResourceLocation("bindingmod", "geo/aflyl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SWARMGLEntity entity) {
		// Only the texture varies per entity: the getTexture result becomes the file name under
		// textures/entities.
		return new ResourceLocation("bindingmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
