// Stand-in for the game's TargetingConditions: only its Selector, the extra test a target must pass.
package net.minecraft.world.entity.ai.targeting;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class TargetingConditions {
	@FunctionalInterface
	public interface Selector {
		boolean test(LivingEntity target, ServerLevel level);
	}
}
