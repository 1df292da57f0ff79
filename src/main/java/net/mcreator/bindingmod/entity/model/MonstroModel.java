/*
 * Supplies the monstro-gl animation and geometry paths in bindingmod to GeckoLib, and a texture
 * path built per entity, where getTexture() returning "abc" means textures/entities/abc.png.
 */
package net.mcreator.bindingmod.entity.model;

import net.mcreator.bindingmod.entity.MonstroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonstroModel extends GeoModel<MonstroEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonstroEntity entity) {
		return new ResourceLocation("bindingmod", "animations/monstro-gl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonstroEntity entity) {
		return new ResourceLocation("bindingmod", "geo/monstro-gl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonstroEntity entity) {
		return new ResourceLocation("bindingmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
