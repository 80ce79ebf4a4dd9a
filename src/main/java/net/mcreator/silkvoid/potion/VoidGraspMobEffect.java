/*
 * Harmful status effect with a fixed colour value; it overrides no per-tick behaviour.
 */
package net.mcreator.silkvoid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidGraspMobEffect extends MobEffect {
	public VoidGraspMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
