// Stand-in for the game's NearestAttackableTargetGoal: targets the nearest living entity of a class, within the
// mob's follow range, that passes the selector.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	@Nullable
	private final TargetingConditions.Selector selector;
	@Nullable
	protected LivingEntity target;

	/**
	 * mustSee is ignored here.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, @Nullable TargetingConditions.Selector selector) {
		this.mob = mob;
		this.targetType = targetType;
		this.selector = selector;
	}

	@Override
	public boolean canUse() {
		// Searches on every tick, within a sphere of follow range; the game checks at random
		// intervals, within a box around the mob.
		if (!(mob.level() instanceof ServerLevel level))
			return false;
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = level.getEntities().stream().filter(targetType::isInstance).map(targetType::cast)
				.filter(candidate -> candidate != mob && !candidate.isRemoved() && candidate.distanceToSqr(mob) <= range * range && (selector == null || selector.test(candidate, level)))
				.min(Comparator.comparingDouble(candidate -> candidate.distanceToSqr(mob))).orElse(null);
		return target != null;
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}
}
