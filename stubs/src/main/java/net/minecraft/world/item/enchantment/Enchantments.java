// Stand-in for the game's Enchantments: the keys of the enchantments the mod names, with their values registered.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Enchantments {
	ResourceKey<Enchantment> AQUA_AFFINITY = register("aqua_affinity");
	ResourceKey<Enchantment> BANE_OF_ARTHROPODS = register("bane_of_arthropods");
	ResourceKey<Enchantment> BLAST_PROTECTION = register("blast_protection");
	ResourceKey<Enchantment> BREACH = register("breach");
	ResourceKey<Enchantment> CHANNELING = register("channeling");
	ResourceKey<Enchantment> DENSITY = register("density");
	ResourceKey<Enchantment> DEPTH_STRIDER = register("depth_strider");
	ResourceKey<Enchantment> EFFICIENCY = register("efficiency");
	ResourceKey<Enchantment> FEATHER_FALLING = register("feather_falling");
	ResourceKey<Enchantment> FIRE_ASPECT = register("fire_aspect");
	ResourceKey<Enchantment> FIRE_PROTECTION = register("fire_protection");
	ResourceKey<Enchantment> FLAME = register("flame");
	ResourceKey<Enchantment> FORTUNE = register("fortune");
	ResourceKey<Enchantment> FROST_WALKER = register("frost_walker");
	ResourceKey<Enchantment> IMPALING = register("impaling");
	ResourceKey<Enchantment> KNOCKBACK = register("knockback");
	ResourceKey<Enchantment> LOOTING = register("looting");
	ResourceKey<Enchantment> LUCK_OF_THE_SEA = register("luck_of_the_sea");
	ResourceKey<Enchantment> LURE = register("lure");
	ResourceKey<Enchantment> PIERCING = register("piercing");
	ResourceKey<Enchantment> POWER = register("power");
	ResourceKey<Enchantment> PROJECTILE_PROTECTION = register("projectile_protection");
	ResourceKey<Enchantment> PROTECTION = register("protection");
	ResourceKey<Enchantment> PUNCH = register("punch");
	ResourceKey<Enchantment> QUICK_CHARGE = register("quick_charge");
	ResourceKey<Enchantment> RESPIRATION = register("respiration");
	ResourceKey<Enchantment> SHARPNESS = register("sharpness");
	ResourceKey<Enchantment> SMITE = register("smite");
	ResourceKey<Enchantment> SOUL_SPEED = register("soul_speed");
	ResourceKey<Enchantment> SWEEPING_EDGE = register("sweeping_edge");
	ResourceKey<Enchantment> SWIFT_SNEAK = register("swift_sneak");
	ResourceKey<Enchantment> THORNS = register("thorns");
	ResourceKey<Enchantment> UNBREAKING = register("unbreaking");
	ResourceKey<Enchantment> VANISHING_CURSE = register("vanishing_curse");

	private static ResourceKey<Enchantment> register(String name) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
		// Loading this interface also registers an Enchantment value under each key. The game's
		// keys register nothing, and their values come from data packs.
		Registry.of(Registries.ENCHANTMENT).register(key, new Enchantment(name));
		return key;
	}
}
