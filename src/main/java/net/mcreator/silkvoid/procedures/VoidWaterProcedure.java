/*
 * Runs on each entity's pre-tick and acts only when the entity is in water, rain or a bubble
 * column inside the silk__void:hollow_nest dimension. Players get heavy Poison, rain particles or
 * VOID_GRASP depending on the biome they stand in, with certain carried items preventing the
 * effect. Other entities, except vessel shadows, are discarded on the server.
 */
package net.mcreator.silkvoid.procedures;

import javax.annotation.Nullable;

import net.mcreator.silkvoid.entity.VesselShadowEntity;
import net.mcreator.silkvoid.init.SilkVoidModBlocks;
import net.mcreator.silkvoid.init.SilkVoidModItems;
import net.mcreator.silkvoid.init.SilkVoidModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class VoidWaterProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Uses the ticking entity's current position, so the biome checks below apply to where it
		// stands this tick.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Lets callers without an event run the same rules; the body never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ResourceKey.create returns an interned key, so the identity comparison matches the
		// level's dimension when the ids are equal.
		if ((entity.isInWaterRainOrBubble() && entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("silk__void:hollow_nest")))) {
			// Client and server copies of a player both reach here; each effect or particle step
			// below guards its own side.
			if (entity instanceof Player || entity instanceof ServerPlayer) {
				if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("silk__void:fungal_wastes")) || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("silk__void:greenpath"))) {
					// Poison is added only when absent and the player lacks ISMAS_TEAR, so it runs
					// its full 600 ticks before being re-added; amplifier 10 is level XI.
					if ((!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.POISON))) ? !hasEntityInInventory(entity, new ItemStack(SilkVoidModItems.ISMAS_TEAR.get())) : false) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 600, 10, false, true));
						}
					}
				} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("silk__void:fog_canyon")) || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("silk__void:crystal_peaks"))) {
					if ((!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.POISON))) ? !hasEntityInInventory(entity, new ItemStack(SilkVoidModItems.ISMAS_TEAR.get())) : false) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 600, 10, false, true));
						}
					}
				} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("silk__void:city_of_tears"))) {
					// Five rain particles spread up to 1 block on each axis at speed 1; only a
					// server level can send them.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.RAIN, x, y, z, 5, 1, 1, 1, 1);
				} else {
					// VOID_GRASP lasts 60 ticks at amplifier 0 and is withheld while active or
					// while VOID_HEART or EVERBLOOM is carried.
					if ((!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SilkVoidModMobEffects.VOID_GRASP))) ? !hasEntityInInventory(entity, new ItemStack(SilkVoidModItems.VOID_HEART.get())) : false) {
						if ((!hasEntityInInventory(entity, new ItemStack(SilkVoidModBlocks.EVERBLOOM.get()))) && entity instanceof LivingEntity) {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(SilkVoidModMobEffects.VOID_GRASP, 60, 0, false, true));
							}
						}
					}
				}
			} else {
				// Anything other than a player or a vessel shadow is removed from the water
				if (!(entity instanceof VesselShadowEntity)) {
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
		}
	}

	/**
	 * Matches by item type only, ignoring empty slots, and returns false for non-players.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
