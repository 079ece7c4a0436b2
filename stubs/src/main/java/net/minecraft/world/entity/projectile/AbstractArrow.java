// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Knockback is ignored, unlike Minecraft.
	 */
	public void m_36735_(int knockback) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A stuck arrow stops moving for good here; in Minecraft it falls again if its block is
		// removed.
		if (f_36703_)
			return;
		Vec3 v = m_20184_();
		double x0 = m_20185_(), y0 = m_20186_(), z0 = m_20189_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) * 4));
		for (int i = 1; i <= steps; i++) {
			double x = x0 + v.f_82479_ * i / steps, y = y0 + v.f_82480_ * i / steps, z = z0 + v.f_82481_ * i / steps;
			m_6034_(x, y, z);
			for (Entity e : new ArrayList<>(m_9236_().entities)) {
				double halfWidth = e.m_6095_().m_20678_() / 2;
				if (e instanceof LivingEntity && e != m_19749_() && e.m_6084_() && Math.abs(x - e.m_20185_()) <= halfWidth && Math.abs(z - e.m_20189_()) <= halfWidth && y >= e.m_20186_()
						&& y <= e.m_20186_() + e.m_20206_()) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			}
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				double ax = Math.abs(v.f_82479_), ay = Math.abs(v.f_82480_), az = Math.abs(v.f_82481_);
				Direction face = ax >= ay && ax >= az ? (v.f_82479_ > 0 ? Direction.WEST : Direction.EAST)
						: ay >= az ? (v.f_82480_ > 0 ? Direction.DOWN : Direction.UP) : (v.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
				m_8060_(new BlockHitResult(new Vec3(x, y, z), face, pos, false));
				return;
			}
		}
		m_20256_(new Vec3(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Flat damage here; Minecraft scales it by speed and bounces the arrow off a refused hit.
		result.m_82443_().m_6469_(m_9236_().m_269111_().m_269418_(this, m_19749_()), (float) baseDamage);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
