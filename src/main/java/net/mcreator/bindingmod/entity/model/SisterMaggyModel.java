/*
 * Binds a SisterMaggyEntity to the familiar animation and geometry files and a per-entity texture,
 * and on each animation pass turns the model's head bone toward where the entity is looking.
 */
package net.mcreator.bindingmod.entity.model;

import net.mcreator.bindingmod.entity.SisterMaggyEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SisterMaggyModel extends GeoModel<SisterMaggyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SisterMaggyEntity entity) {
		return new ResourceLocation("bindingmod", "animations/familiar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SisterMaggyEntity entity) {
		return new ResourceLocation("bindingmod", "geo/familiar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SisterMaggyEntity entity) {
		return new ResourceLocation("bindingmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * GeckoLib calls this while it processes animations, and this code sets the Cabeza bone's X
	 * and Y rotation directly from the entity's look angles.
	 */
	@Override
	public void setCustomAnimations(SisterMaggyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Cabeza");
		// A model with no bone named Cabeza skips the head turn rather than failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity data gives angles in degrees and bone rotations take radians, so a pitch of
			// 90 degrees becomes about 1.571 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
