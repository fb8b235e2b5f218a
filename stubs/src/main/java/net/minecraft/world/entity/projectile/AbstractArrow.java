// Stand-in for the host (the game 1.20.1): only the members the mod uses, done plainly.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Moves by its velocity each tick, falling unless it has no gravity. Along the way it hits the
 * first block that is not air (and then stays in the ground) or the first entity other than its
 * owner whose box it enters (and is then gone).
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 start = m_20182_(), step = m_20184_().m_82490_(0.1);
		for (int i = 1; i <= 10 && !m_213877_(); i++) {
			Vec3 point = start.m_82549_(step.m_82490_(i));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				f_36703_ = true;
				m_8060_(new BlockHitResult(point, Direction.UP, pos, false));
				return;
			}
			for (Entity entity : m_9236_().getEntities()) {
				if (entity instanceof LivingEntity && entity != m_19749_() && !entity.m_213877_() && entity.m_20191_().m_82390_(point)) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
		}
		m_6034_(start.f_82479_ + m_20184_().f_82479_, start.f_82480_ + m_20184_().f_82480_, start.f_82481_ + m_20184_().f_82481_);
		if (!m_20068_())
			m_20256_(m_20184_().m_82549_(new Vec3(0, -0.05, 0)));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		m_146870_();
	}
}
