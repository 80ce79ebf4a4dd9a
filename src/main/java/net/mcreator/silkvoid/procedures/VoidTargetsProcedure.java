/*
 * Decides whether an entity counts as a target: false for null or for a player carrying
 * VOID_HEART, and true otherwise, including for every non-player.
 */
package net.mcreator.silkvoid.procedures;

import net.mcreator.silkvoid.init.SilkVoidModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VoidTargetsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (hasEntityInInventory(entity, new ItemStack(SilkVoidModItems.VOID_HEART.get()))) {
			return false;
		}
		return true;
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// Matches by item type only, skipping empty slots; non-players are treated as carrying
		// nothing.
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
