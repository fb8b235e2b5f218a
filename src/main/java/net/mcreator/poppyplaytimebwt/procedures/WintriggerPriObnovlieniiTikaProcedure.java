/*
 * Reacts when the shared world variable win is 1, which the yellow-button procedure sets after a
 * correct fourth step. It clears the flag first, swaps the block at the given coordinates to the
 * WINTRIGGERON block, and queues a swap back to WINTRIGGER. It then gives the nearest
 * BunzobunnyonwireEntity around the position a short mob effect. While win holds any other value,
 * a call does nothing.
 */
package net.mcreator.poppyplaytimebwt.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.poppyplaytimebwt.PoppyPlaytimeBwtMod;
import net.mcreator.poppyplaytimebwt.entity.BunzobunnyonwireEntity;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModBlocks;
import net.mcreator.poppyplaytimebwt.network.PoppyPlaytimeBwtModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WintriggerPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).win == 1) {
			// The reset comes first so that later calls, now seeing 0, skip the whole block;
			// without it the block swap and the effect would repeat on every call.
			PoppyPlaytimeBwtModVariables.WorldVariables.get(world).win = 0;
			PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PoppyPlaytimeBwtModBlocks.WINTRIGGERON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, so a value from the old block carries over
					// only where the new block has a property with the same name. A value the new
					// property rejects throws, the empty catch skips it, and that property keeps
					// its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 both updates neighbouring blocks and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// The revert runs later through the mod's work queue, with 30 as its delay, and
			// repeats the same property carry-over. It reads the block at that later time, so
			// whatever stands there then is replaced.
			PoppyPlaytimeBwtMod.queueServerWork(30, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PoppyPlaytimeBwtModBlocks.WINTRIGGER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			});
			// The box is 64 wide on each axis and centred on the coordinates, so it reaches 32
			// blocks out. The query runs again on the next line, and the match with the smallest
			// squared distance is taken.
			if (!world.m_6443_(BunzobunnyonwireEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64.0, 64.0, 64.0), e -> true).isEmpty()) {
				Entity entity = world.m_6443_(BunzobunnyonwireEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64.0, 64.0, 64.0), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
				// The effect is applied only off the client side: 20 ticks long, amplifier 60,
				// with neither the ambient flag nor particles.
				if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
					_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 60, false, false));
			}
		}
	}
}
