// Stand-in for the game's DamageTypes: the keys of the damage types the mod names, with their values registered.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> CACTUS = register("cactus");
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");

	/**
	 * Values are registered in code here; in the game, damage types come from data packs.
	 */
	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		Registry.of(Registries.DAMAGE_TYPE).register(key, new DamageType(name));
		return key;
	}
}
