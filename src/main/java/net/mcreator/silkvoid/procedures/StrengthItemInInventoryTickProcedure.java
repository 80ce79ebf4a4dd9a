/*
 * Gives a living entity Strength while it lacks it, and adds Curse of Vanishing to the
 * FRAGILE_STRENGTH item the first time that item passes through here.
 */
package net.mcreator.silkvoid.procedures;

import net.mcreator.silkvoid.init.SilkVoidModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class StrengthItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// True only for a living entity without Strength, so an active effect is never refreshed
		// and must run out before a new one starts.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DAMAGE_BOOST)) ? false : entity instanceof LivingEntity) {
			if (entity instanceof LivingEntity _entity) {
				// Added on the server side only: amplifier 3 is Strength IV for 600 ticks, with
				// ambient and particles both off.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 3, false, false));
			}
		}
		if (itemstack.getItem() == SilkVoidModItems.FRAGILE_STRENGTH.get()) {
			// Checking for level 0 first stops the curse from being re-applied on every call.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE)) == 0) {
				itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE), 1);
			}
		}
	}
}
