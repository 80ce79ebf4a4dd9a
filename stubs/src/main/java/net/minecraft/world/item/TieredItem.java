// Stand-in for the game's tools: an item of a tool material, with its durability and attack values.
package net.minecraft.world.item;

public abstract class TieredItem extends Item {
	private final ToolMaterial material;
	private final float attackDamage;
	private final float attackSpeed;

	protected TieredItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public ToolMaterial getMaterial() {
		return material;
	}

	/** The tooltip's attack damage: the player's 1, the material's bonus and the item's own. */
	public float getAttackDamage() {
		return 1 + material.attackDamageBonus() + attackDamage;
	}

	/** The tooltip's attack speed: the player's 4 and the item's own. */
	public float getAttackSpeed() {
		return 4 + attackSpeed;
	}
}
