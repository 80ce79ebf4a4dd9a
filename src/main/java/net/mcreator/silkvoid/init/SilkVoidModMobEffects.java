/*
 * Registers two mob effects in the silk__void namespace, each built from its own effect class.
 */
package net.mcreator.silkvoid.init;

import net.mcreator.silkvoid.potion.LifeBloodMobEffect;
import net.mcreator.silkvoid.potion.VoidGraspMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SilkVoidModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "silk__void");
	/**
	 * Each supplier creates a new effect instance only when registration fires, so the holders
	 * resolve only after that point.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIFE_BLOOD = REGISTRY.register("life_blood", () -> new LifeBloodMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOID_GRASP = REGISTRY.register("void_grasp", () -> new VoidGraspMobEffect());
}
