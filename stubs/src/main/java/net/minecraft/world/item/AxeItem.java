// Stand-in for the game's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}
}
