/*
 * Maps MomsHandsEntity to the handsmom animation and geometry JSON in bindingmod, and forms its
 * texture path from getTexture(), so a result of "abc" gives textures/entities/abc.png.
 */
package net.mcreator.bindingmod.entity.model;

import net.mcreator.bindingmod.entity.MomsHandsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MomsHandsModel extends GeoModel<MomsHandsEntity> {
	@Override
	public ResourceLocation getAnimationResource(MomsHandsEntity entity) {
		return new ResourceLocation("bindingmod", "animations/handsmom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MomsHandsEntity entity) {
		return new ResourceLocation("bindingmod", "geo/handsmom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MomsHandsEntity entity) {
		return new ResourceLocation("bindingmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
