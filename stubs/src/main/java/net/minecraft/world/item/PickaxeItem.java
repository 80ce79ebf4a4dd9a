// Stand-in for the game's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// The attack damage and speed arguments are ignored.
		super(properties.durability(material.durability()));
	}
}
