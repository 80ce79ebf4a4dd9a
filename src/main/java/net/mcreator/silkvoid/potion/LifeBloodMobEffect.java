/*
 * Beneficial status effect with a fixed colour value; it overrides no per-tick behaviour.
 */
package net.mcreator.silkvoid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifeBloodMobEffect extends MobEffect {
	public LifeBloodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
