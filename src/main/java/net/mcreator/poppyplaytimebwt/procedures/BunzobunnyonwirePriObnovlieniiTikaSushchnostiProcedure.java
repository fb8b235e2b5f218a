/*
 * Called with an entity and its x, y, z, this keeps the entity facing the block below and
 * refreshes a short f_19591_ effect. It draws particles under blocks above and swaps the entity
 * for a BUNZOBUNNY once f_19620_ has worn off over a block other than f_50016_.
 */
package net.mcreator.poppyplaytimebwt.procedures;

import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BunzobunnyonwirePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yblock = 0;
		double yblocks = 0;
		// Aims the EYES anchor at (x, y - 1, z), one block straight below the given position.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y - 1), z));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 5, false, false));
		entity.m_20242_(true);
		// Scans offsets 1 through 40 above the position. For each block that is not f_50016_, it
		// sends 20 f_123762_ particles on a ServerLevel at a random height between the entity's
		// m_20186_ and that offset; offset 7 draws between Y and Y + 7.
		for (int index0 = 0; index0 < (int) (40); index0++) {
			yblock = (yblock + 1);
			if ((world.m_8055_(BlockPos.m_274561_(x, y + yblock, z))).m_60734_() != Blocks.f_50016_) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, Mth.m_216263_(RandomSource.m_216327_(), entity.m_20186_(), entity.m_20186_() + yblock), z, 20, 0, 0.5, 0, 0);
			}
		}
		// The new BUNZOBUNNY spawns at the passed x, y, z rather than at coordinates read from the
		// removed entity.
		if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19620_)) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PoppyPlaytimeBwtModEntities.BUNZOBUNNY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		if (!((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19620_)) || (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19610_)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 5, false, false));
			// Zeroes horizontal velocity and keeps a tenth of the m_20154_ y component, so -0.8
			// becomes -0.08. The f_19610_ effect added above stops this block from running again
			// for its 20 ticks.
			entity.m_20256_(new Vec3((entity.m_20154_()).f_82479_ * 0, (entity.m_20154_()).f_82480_ * 0.1, (entity.m_20154_()).f_82481_ * 0));
		}
	}
}
