/*
 * Returns the larryjr3_ animation and geometry paths in bindingmod and a texture path built from
 * getTexture(). It rotates the bone named bone15 so it tracks the entity's head pitch and yaw
 * whenever custom animations are applied.
 */
package net.mcreator.bindingmod.entity.model;

import net.mcreator.bindingmod.entity.LarryJR2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LarryJR2Model extends GeoModel<LarryJR2Entity> {
	@Override
	public ResourceLocation getAnimationResource(LarryJR2Entity entity) {
		return new ResourceLocation("bindingmod", "animations/larryjr3_.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LarryJR2Entity entity) {
		return new ResourceLocation("bindingmod", "geo/larryjr3_.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LarryJR2Entity entity) {
		return new ResourceLocation("bindingmod", "textures/entities/" + entity.getTexture() + ".png");
	}
	@Override
	public void setCustomAnimations(LarryJR2Entity animatable, long instanceId, AnimationState animationState) {
	// If no bone15 exists in the loaded geometry, the method does nothing. Otherwise pitch and net
	// yaw, in degrees, are scaled by π/180 to radians, so 90 degrees of yaw gives about 1.571.
	CoreGeoBone head = this.getAnimationProcessor().getBone("bone15");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);			
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
