/*
 * Registers one potion under the silk__void namespace through a deferred register; its only effect
 * is the mod's LIFE_BLOOD effect. The effect holder is read inside the supplier, so it is touched
 * only when this register runs.
 */
package net.mcreator.silkvoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SilkVoidModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "silk__void");
	/**
	 * The duration of 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 7 shows as level
	 * VIII because levels count from 0. The final false and true mark the effect as not ambient
	 * and as showing particles.
	 */
	public static final DeferredHolder<Potion, Potion> LIFEBLOOD_POTION = REGISTRY.register("lifeblood_potion", () -> new Potion("lifeblood_potion", new MobEffectInstance(SilkVoidModMobEffects.LIFE_BLOOD, 3600, 7, false, true)));
}
