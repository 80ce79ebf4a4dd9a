/*
 * Throwable projectile with no flight or impact logic of its own; ThrowableItemProjectile supplies
 * every behaviour except the default item.
 */
package net.mcreator.silkvoid.entity;

import net.mcreator.silkvoid.init.SilkVoidModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown projectile, drawn as the infection item it supplies.
 */
public class DungDefenderProjectileEntity extends ThrowableItemProjectile {
	public DungDefenderProjectileEntity(EntityType<? extends DungDefenderProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item is looked up through its registry holder on every call, so it must already be
	 * registered before any instance asks for it.
	 */
	@Override
	protected Item getDefaultItem() {
		return SilkVoidModItems.INFECTION_ITEM.get();
	}
}
