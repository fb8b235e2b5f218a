/*
 * Defines a hostile mob that GeckoLib animates and that reacts to player interaction by running an
 * external procedure. Each instance registers one controller, which plays the animation named in
 * the plain animationprocedure field. A separate string entry under the ANIMATION key lives in
 * synced data; setAnimation writes it and getSyncedAnimation reads it, but the controller does not
 * consult it. The static init and createAttributes methods are called during setup to register the
 * spawn rule and the base attribute values.
 */
package net.mcreator.poppyplaytimebwt.entity;

import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModEntities;
import net.mcreator.poppyplaytimebwt.procedures.PoppyPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PoppyEntity extends Monster implements GeoEntity {
	/**
	 * One key shared by every instance; each entity keeps its own value for it in f_19804_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PoppyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read on each animation frame by procedurePredicate; "empty" means stop, and nothing in this
	 * class assigns it.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are ignored; the instance is built from the registered POPPY type.
	 */
	public PoppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoppyPlaytimeBwtModEntities.POPPY.get(), world);
	}

	public PoppyEntity(EntityType<PoppyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after the parent's setup so inherited entries come first; ANIMATION holds
		// "undefined" until setAnimation is called.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The parent's result is discarded, the procedure then runs with this entity and the
		// interacting player, and SUCCESS is returned on every call regardless of what either step
		// did.
		super.m_6071_(sourceentity, hand);
		PoppyPriShchielchkiePKMPoSushchnostiProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// Needs the registered type, so call it only after entity registration; spawns are placed
		// on the ground using the leaf-ignoring heightmap and checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(PoppyPlaytimeBwtModEntities.POPPY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins with Monster's base set; each call overrides one attribute and returns the
		// builder, applying 0.3, 10, 0, 3 and 16 in order.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<PoppyEntity> event) {
		// Example: with the field at "empty" the controller gets STOP; with any other name it is
		// told to play that name once and keeps running.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure", with a 4-tick blend between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
