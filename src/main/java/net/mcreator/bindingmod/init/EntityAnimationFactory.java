/*
 * Copies a pending animation name into the animationprocedure field of each listed entity once per
 * living tick, with the string "undefined" marking that no animation is pending. Forge calls
 * onEntityTick for every ticking living entity because the class is registered through
 * @Mod.EventBusSubscriber. The method then tests the entity against twenty-five entity classes in
 * turn. For a match it reads getSyncedAnimation, and if the value is not the marker it calls
 * setAnimation("undefined") and then writes the name it read into animationprocedure. The only
 * state shared between this handler and each entity is that synced value and the
 * animationprocedure field.
 */
package net.mcreator.bindingmod.init;

import net.mcreator.bindingmod.entity.AFLYEntity;
import net.mcreator.bindingmod.entity.BigSpiderEntity;
import net.mcreator.bindingmod.entity.BlickerEntity;
import net.mcreator.bindingmod.entity.BombaEntity;
import net.mcreator.bindingmod.entity.BoomFlyGLEntity;
import net.mcreator.bindingmod.entity.BrotherBobbyEntity;
import net.mcreator.bindingmod.entity.DipEntity;
import net.mcreator.bindingmod.entity.LarryJR2Entity;
import net.mcreator.bindingmod.entity.LarryJR3Entity;
import net.mcreator.bindingmod.entity.LarryJR4Entity;
import net.mcreator.bindingmod.entity.LarryJREntity;
import net.mcreator.bindingmod.entity.MomsFootEntity;
import net.mcreator.bindingmod.entity.MomsHandsEntity;
import net.mcreator.bindingmod.entity.MonstroEntity;
import net.mcreator.bindingmod.entity.MoterGLEntity;
import net.mcreator.bindingmod.entity.NFLYEntity;
import net.mcreator.bindingmod.entity.RainbowBabyEntity;
import net.mcreator.bindingmod.entity.SWARMGLEntity;
import net.mcreator.bindingmod.entity.SackEntity;
import net.mcreator.bindingmod.entity.SisterMaggyEntity;
import net.mcreator.bindingmod.entity.SoulEntity;
import net.mcreator.bindingmod.entity.SpiderEntity;
import net.mcreator.bindingmod.entity.SquirtEntity;
import net.mcreator.bindingmod.entity.SwarmSpiderEntity;
import net.mcreator.bindingmod.entity.TLostEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no instance state; the handler must stay static for this annotation-based registration to
 * pick it up without an instance.
 */
@Mod.EventBusSubscriber public class EntityAnimationFactory {
	/**
	 * The LivingTickEvent parameter type is what decides which events are delivered to this
	 * method.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event null check protects the getEntity call. instanceof already yields false for a
		// null entity, so the second test only skips the twenty-five type checks early.
		if (event != null && event.getEntity() != null) {
			// Each block is a separate if rather than else-if, so every entity is tested against
			// every class in the list. A newly animated entity needs its own import and its own
			// block following the same three steps.
			if (event.getEntity() instanceof BoomFlyGLEntity _ent) {
				// Worked example: a synced value of "attack" is reset to "undefined" and
				// animationprocedure becomes "attack". A synced "undefined" leaves both untouched,
				// so animationprocedure keeps whatever value it had before.
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					// The name was already copied into the local variable, so resetting first
					// loses nothing. If setAnimation writes the value that getSyncedAnimation
					// reads, a later tick sees the marker again and does not repeat the assignment
					// until a new name arrives.
					_ent.setAnimation("undefined");
					// Assigned directly as a field, not through a setter, so no other logic runs
					// on this write.
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof AFLYEntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof NFLYEntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof SWARMGLEntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof MoterGLEntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof TLostEntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof BombaEntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof MonstroEntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof BlickerEntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			// Spider, BigSpider and SwarmSpider each get their own block. Each pattern variable is
			// typed to exactly one class, so the three cannot share a block.
			if (event.getEntity() instanceof SpiderEntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof BigSpiderEntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof SwarmSpiderEntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof SackEntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof MomsHandsEntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof DipEntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof SquirtEntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof MomsFootEntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof SoulEntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof BrotherBobbyEntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof SisterMaggyEntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof RainbowBabyEntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			// The four LarryJR classes are likewise handled one by one, in the same pattern, with
			// nothing shared between them.
			if (event.getEntity() instanceof LarryJREntity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof LarryJR2Entity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			if (event.getEntity() instanceof LarryJR3Entity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
			// The last check in the list. The handler returns nothing and never cancels the event,
			// so normal ticking goes on after it.
			if (event.getEntity() instanceof LarryJR4Entity _ent) {
				String animationToUpdate = _ent.getSyncedAnimation();
				if (!animationToUpdate.equals("undefined")) {
					_ent.setAnimation("undefined");
					_ent.animationprocedure = animationToUpdate;
				}
			}
		}
	}
}
