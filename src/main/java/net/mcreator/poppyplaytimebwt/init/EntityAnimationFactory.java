/*
 * On every living-entity tick, checks whether the entity is one of thirteen specific entity types
 * and, for a matching entity whose synced animation is anything other than the sentinel
 * "undefined", moves that name into the entity's animationprocedure field and resets the synced
 * value to "undefined". Each type gets its own independent instanceof block with the same read,
 * compare, reset and store steps. No state is kept in this class; everything read or written lives
 * on the entity.
 */
package net.mcreator.poppyplaytimebwt.init;

import net.mcreator.poppyplaytimebwt.entity.BunzobunnyEntity;
import net.mcreator.poppyplaytimebwt.entity.BunzobunnyonwireEntity;
import net.mcreator.poppyplaytimebwt.entity.CardboardhuggyEntity;
import net.mcreator.poppyplaytimebwt.entity.HuggyevilEntity;
import net.mcreator.poppyplaytimebwt.entity.HuggykindEntity;
import net.mcreator.poppyplaytimebwt.entity.KissyEntity;
import net.mcreator.poppyplaytimebwt.entity.MinihuggyEntity;
import net.mcreator.poppyplaytimebwt.entity.MinihuggysEntity;
import net.mcreator.poppyplaytimebwt.entity.MommylonglegsEntity;
import net.mcreator.poppyplaytimebwt.entity.PjdogEntity;
import net.mcreator.poppyplaytimebwt.entity.PoppyEntity;
import net.mcreator.poppyplaytimebwt.entity.PoppyinwebEntity;
import net.mcreator.poppyplaytimebwt.entity.PrototypeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs once per tick for every living entity, so most calls fall through all thirteen checks
	 * without doing anything.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity; if either is null, the method returns without
		// touching anything.
		if (event != null && event.getEntity() != null) {
			// Every block below repeats this pattern for one entity type, so a new animated type
			// needs its own block copied from this one.
			if (event.getEntity() instanceof HuggykindEntity) {
				HuggykindEntity animatedEntity = (HuggykindEntity) event.getEntity();
				// The name is read into a local before the reset below, so the value stored in
				// animationprocedure is the one seen at the start of this block.
				String animation = animatedEntity.getSyncedAnimation();
				// "undefined" is the sentinel for no pending animation; only a real name is handed
				// on.
				if (!animation.equals("undefined")) {
					// Resetting to the sentinel makes each request one-shot. For example, a synced
					// value of "attack" is copied once, and on the next tick the check above sees
					// "undefined" and skips the block.
					animatedEntity.setAnimation("undefined");
					// Stores the name read above into animationprocedure on this entity.
					animatedEntity.animationprocedure = animation;
				}
			}
			// Same copy-and-reset handoff as the first block. These are separate if statements
			// rather than an else-if chain, so every check is evaluated on each tick.
			if (event.getEntity() instanceof HuggyevilEntity) {
				HuggyevilEntity animatedEntity = (HuggyevilEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PjdogEntity) {
				PjdogEntity animatedEntity = (PjdogEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PrototypeEntity) {
				PrototypeEntity animatedEntity = (PrototypeEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PoppyEntity) {
				PoppyEntity animatedEntity = (PoppyEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// Same handoff for this type; the order of the blocks does not change the result for
			// an entity of only one listed type.
			if (event.getEntity() instanceof BunzobunnyEntity) {
				BunzobunnyEntity animatedEntity = (BunzobunnyEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KissyEntity) {
				KissyEntity animatedEntity = (KissyEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MommylonglegsEntity) {
				MommylonglegsEntity animatedEntity = (MommylonglegsEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PoppyinwebEntity) {
				PoppyinwebEntity animatedEntity = (PoppyinwebEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CardboardhuggyEntity) {
				CardboardhuggyEntity animatedEntity = (CardboardhuggyEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MinihuggyEntity) {
				MinihuggyEntity animatedEntity = (MinihuggyEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MinihuggysEntity) {
				MinihuggysEntity animatedEntity = (MinihuggysEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// Last type checked; after this block the handler ends with no return value and no
			// event cancellation.
			if (event.getEntity() instanceof BunzobunnyonwireEntity) {
				BunzobunnyonwireEntity animatedEntity = (BunzobunnyonwireEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
		}
	}
}
