// Stand-in for the game's Attributes: the attributes the mod and its mobs use.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);
	public static final Holder<Attribute> ARMOR = register("armor", 0);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0);

	/**
	 * Holders are made directly here, not taken from the game's attribute registry.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		Attribute attribute = new Attribute("attribute.name." + name, defaultValue);
		return new Holder.Reference<>(null, attribute);
	}
}
