// Stand-in for the game's tools: an item that wears down over its tool material's durability.
package net.minecraft.world.item;

public abstract class TieredItem extends Item {
	protected TieredItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}
}
