/*
 * Points GeckoLib at the familiar animation and geometry files in the bindingmod namespace and
 * builds the texture path from getTexture(). It also turns the bone named Cabeza to follow the
 * entity's head angles each time custom animations are applied.
 */
package net.mcreator.bindingmod.entity.model;

import net.mcreator.bindingmod.entity.BrotherBobbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BrotherBobbyModel extends GeoModel<BrotherBobbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrotherBobbyEntity entity) {
		return new ResourceLocation("bindingmod", "animations/familiar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrotherBobbyEntity entity) {
		return new ResourceLocation("bindingmod", "geo/familiar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrotherBobbyEntity entity) {
		return new ResourceLocation("bindingmod", "textures/entities/" + entity.getTexture() + ".png");
	}
	@Override
	public void setCustomAnimations(BrotherBobbyEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name on every call, and rotation is skipped when it is absent.
		// The angles come in degrees and are multiplied by π/180 for the bone, so a 45 degree
		// pitch becomes about 0.785 radians.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Cabeza");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);			
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
