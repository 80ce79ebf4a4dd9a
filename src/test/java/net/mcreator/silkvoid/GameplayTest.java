/*
 * Drives mod gameplay through loaded levels: each test builds a level, places entities at one
 * block, advances level or server ticks, then checks effects, targets, enchantments, particles and
 * level events. The void-water test sweeps biomes, carried charms and dimensions; the others cover
 * the spell twister on crafting, the spiny husk's retaliation, the steady body's twenty-tick hold,
 * the strength charms and shadow targeting. Every test loads a fresh game through the instance
 * field, so no state leaks between tests.
 */
package net.mcreator.silkvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.silkvoid.entity.SpinyHuskEntity;
import net.mcreator.silkvoid.entity.VesselShadowEntity;
import net.mcreator.silkvoid.init.SilkVoidModBlocks;
import net.mcreator.silkvoid.init.SilkVoidModEntities;
import net.mcreator.silkvoid.init.SilkVoidModItems;
import net.mcreator.silkvoid.init.SilkVoidModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

class GameplayTest {
	/**
	 * The mod's custom dimension; most tests build their level from it, and the void-water checks
	 * compare it against the overworld.
	 */
	private static final ResourceLocation HOLLOW_NEST = ResourceLocation.parse("silk__void:hollow_nest");
	private final ModLoader game = ModLoader.load();

	/**
	 * Puts the entity at the centre of block (0, 64, 0), the same block wetPlayer fills with
	 * water, then adds it to the level.
	 */
	private <T extends Entity> T spawn(ServerLevel level, T entity) {
		entity.setPos(0.5, 64, 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	/** A player standing in water in a level of the given dimension and biome, carrying the given items. */
	private Player wetPlayer(ResourceLocation dimension, String biome, ItemStack... carried) {
		ServerLevel level = game.createLevel(dimension);
		// The biome and the water go on the spawn block, so the player stands in water of the
		// chosen biome.
		level.setBiome(new BlockPos(0, 64, 0), ResourceLocation.parse(biome));
		level.setWater(new BlockPos(0, 64, 0));
		Player player = spawn(level, new Player(level));
		for (ItemStack stack : carried)
			player.getInventory().add(stack);
		// One level tick lets the water logic act before the caller reads effects.
		game.tick(level);
		return player;
	}

	@Test
	void voidWaterPoisonsGraspsOrRainsByBiomeAndRemovesOtherEntities() {
		// In each of these four biomes standing in water must give poison at amplifier 10 and
		// never void grasp.
		for (String biome : List.of("silk__void:fungal_wastes", "silk__void:greenpath", "silk__void:fog_canyon", "silk__void:crystal_peaks")) {
			Player player = wetPlayer(HOLLOW_NEST, biome);
			assertEquals(10, player.getEffect(MobEffects.POISON).getAmplifier(), biome);
			assertFalse(player.hasEffect(SilkVoidModMobEffects.VOID_GRASP));
		}
		// Carrying the Ismas tear blocks the poison even in a poisoning biome.
		assertFalse(wetPlayer(HOLLOW_NEST, "silk__void:greenpath", new ItemStack(SilkVoidModItems.ISMAS_TEAR.get())).hasEffect(MobEffects.POISON));
		Player inCity = wetPlayer(HOLLOW_NEST, "silk__void:city_of_tears");
		assertFalse(inCity.hasEffect(MobEffects.POISON) || inCity.hasEffect(SilkVoidModMobEffects.VOID_GRASP));
		// Instead of an effect, the first particle batch sent must be rain with a count of 5.
		ServerLevel.SentParticles rain = ((ServerLevel) inCity.level()).getSentParticles().get(0);
		assertSame(ParticleTypes.RAIN, rain.type());
		assertEquals(5, rain.count());
		// Kingdom's Edge water gives void grasp unless a void heart or the everbloom block item is
		// carried, and only in the hollow nest dimension.
		assertTrue(wetPlayer(HOLLOW_NEST, "silk__void:kingdoms_edge").hasEffect(SilkVoidModMobEffects.VOID_GRASP));
		assertFalse(wetPlayer(HOLLOW_NEST, "silk__void:kingdoms_edge", new ItemStack(SilkVoidModItems.VOID_HEART.get())).hasEffect(SilkVoidModMobEffects.VOID_GRASP));
		assertFalse(wetPlayer(HOLLOW_NEST, "silk__void:kingdoms_edge", new ItemStack(SilkVoidModBlocks.EVERBLOOM.get())).hasEffect(SilkVoidModMobEffects.VOID_GRASP));
		assertFalse(wetPlayer(ResourceLocation.parse("overworld"), "silk__void:kingdoms_edge").hasEffect(SilkVoidModMobEffects.VOID_GRASP));

		// A bare hollow nest level with water at the spawn block, for checking how non-player
		// entities and a dry player are treated.
		ServerLevel level = game.createLevel(HOLLOW_NEST);
		level.setWater(new BlockPos(0, 64, 0));
		ItemEntity dropped = spawn(level, new ItemEntity(level, 0, 0, 0, new ItemStack(Items.BUCKET)));
		VesselShadowEntity shadow = spawn(level, SilkVoidModEntities.VESSEL_SHADOW.get().create(level, EntitySpawnReason.COMMAND));
		// Placed at (10, 64, 10), well away from the only water block, so it stays dry.
		Player dry = new Player(level);
		dry.setPos(10, 64, 10);
		level.addFreshEntity(dry);
		game.tick(level);
		assertTrue(dropped.isRemoved());
		// List equality also checks order: the dropped bucket is gone, while the shadow standing
		// in the same water and the dry player remain in spawn order.
		assertEquals(List.of(shadow, dry), level.getEntities());
		assertFalse(dry.hasEffect(SilkVoidModMobEffects.VOID_GRASP));
	}

	/**
	 * Enchantments are looked up from the level's registry, since ItemStack.enchant takes a holder
	 * rather than a key.
	 */
	private static Holder<Enchantment> enchantment(Player player, net.minecraft.resources.ResourceKey<Enchantment> key) {
		return player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key);
	}

	@Test
	void spellTwisterDropsABonusAndRaisesEnchantmentsOfACraftedResult() {
		ServerLevel level = game.createLevel(HOLLOW_NEST);
		Player crafter = spawn(level, new Player(level));
		crafter.getInventory().add(new ItemStack(SilkVoidModItems.SPELL_TWISTER.get()));
		// Sharpness starts at 3 and Unbreaking at 1, and after the craft each should be one level
		// higher.
		ItemStack result = new ItemStack(SilkVoidModItems.PURE_NAIL.get());
		result.enchant(enchantment(crafter, Enchantments.SHARPNESS), 3);
		result.enchant(enchantment(crafter, Enchantments.UNBREAKING), 1);
		game.craft(crafter, result);
		assertEquals(4, result.getEnchantmentLevel(enchantment(crafter, Enchantments.SHARPNESS)));
		assertEquals(2, result.getEnchantmentLevel(enchantment(crafter, Enchantments.UNBREAKING)));
		// An enchantment the result never had, such as Smite, must stay at 0: only existing levels
		// are raised.
		assertEquals(0, result.getEnchantmentLevel(enchantment(crafter, Enchantments.SMITE)));
		// Index 0 is the crafter, so index 1 is the dropped bonus, which must be a spell twister
		// with a 10-tick pickup delay.
		ItemEntity bonus = (ItemEntity) level.getEntities().get(1);
		assertSame(SilkVoidModItems.SPELL_TWISTER.get(), bonus.getItem().getItem());
		assertEquals(10, bonus.getPickUpDelay());

		ItemStack plain = new ItemStack(SilkVoidModItems.PURE_NAIL.get());
		game.craft(crafter, plain);
		// An unenchanted result gains no enchantment from the charm.
		assertFalse(plain.isEnchanted());
		Player without = spawn(level, new Player(level));
		ItemStack enchanted = new ItemStack(SilkVoidModItems.PURE_NAIL.get());
		enchanted.enchant(enchantment(crafter, Enchantments.SHARPNESS), 3);
		game.craft(without, enchanted);
		// Without the charm in the crafter's inventory, Sharpness stays at 3.
		assertEquals(3, enchanted.getEnchantmentLevel(enchantment(crafter, Enchantments.SHARPNESS)));
		// Three entities (the crafter, the first bonus and the second player) prove that neither
		// later craft dropped a bonus.
		assertEquals(3, level.getEntities().size());
	}

	@Test
	void spinyHuskPricksItsAttackerAndSendsTheMossBreakEvent() {
		ServerLevel level = game.createLevel(HOLLOW_NEST);
		SpinyHuskEntity husk = spawn(level, SilkVoidModEntities.SPINY_HUSK.get().create(level, EntitySpawnReason.COMMAND));
		Player attacker = spawn(level, new Player(level));
		// The husk must go from 10 to 6 health after 4 damage, and the attacker from the default
		// 20 down to 19.
		assertTrue(game.hurt(husk, attacker, 4));
		assertEquals(6, husk.getHealth());
		assertEquals(19, attacker.getHealth());
		// Exactly one level event is expected, at the husk's block, carrying the block-state id of
		// the default roof moss state.
		assertEquals(List.of(new net.minecraft.world.level.Level.LevelEvent(2001, new BlockPos(0, 64, 0), Block.getId(SilkVoidModBlocks.GREENPATH_ROOF_MOSS.get().defaultBlockState()))), level.getLevelEvents());
	}

	@Test
	void steadyBodyHoldsKnockbackResistanceForTwentyServerTicks() {
		ServerLevel level = game.createLevel(HOLLOW_NEST);
		Player player = spawn(level, new Player(level));
		player.getInventory().add(new ItemStack(SilkVoidModItems.STEADY_BODY.get()));
		// A single server tick with the charm in the inventory sets base knockback resistance to
		// 10.
		game.tickServer();
		assertEquals(10, player.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue());
		// The added stack sits in slot 0, so emptying that slot takes the charm away.
		player.getInventory().items.set(0, ItemStack.EMPTY);
		// The reset was queued during the first tick, whose end counts as the first of the twenty.
		for (int tick = 2; tick < 20; tick++)
			game.tickServer();
		// After 19 ticks in total (1 plus 18 from the loop) the value is still 10; the next tick,
		// the twentieth, must reset it to 0.
		assertEquals(10, player.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue());
		game.tickServer();
		assertEquals(0, player.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue());
	}

	@Test
	void strengthCharmsGiveStrengthAndOnlyTheFragileOneIsCursed() {
		ServerLevel level = game.createLevel(HOLLOW_NEST);
		Player player = spawn(level, new Player(level));
		ItemStack fragile = new ItemStack(SilkVoidModItems.FRAGILE_STRENGTH.get());
		ItemStack unbreakable = new ItemStack(SilkVoidModItems.UNBREAKABLE_STRENGTH.get());
		player.getInventory().add(fragile);
		player.getInventory().add(unbreakable);
		// Two level ticks run with both charms in the inventory before anything is checked.
		game.tick(level);
		game.tick(level);
		// Strength amplifier 3 is expected with both strength charms carried.
		assertEquals(3, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		// Only the fragile stack gains Curse of Vanishing, at level 1; the unbreakable one stays
		// unenchanted.
		assertEquals(1, fragile.getEnchantmentLevel(enchantment(player, Enchantments.VANISHING_CURSE)));
		assertFalse(unbreakable.isEnchanted());
	}

	@Test
	void shadowsTargetPlainPlayersButNotVoidHeartCarriers() {
		// Both shadow types get the same check, each in a fresh overworld level.
		for (var type : List.of(SilkVoidModEntities.VESSEL_SHADOW, SilkVoidModEntities.SIBLING_SHADOW)) {
			ServerLevel level = game.createLevel(ResourceLocation.parse("overworld"));
			Mob shadow = spawn(level, type.get().create(level, EntitySpawnReason.COMMAND));
			Player carrier = spawn(level, new Player(level));
			// The void heart is held in the off hand, not the inventory, and it must still keep
			// the shadow from targeting the carrier.
			carrier.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(SilkVoidModItems.VOID_HEART.get()));
			game.tick(level);
			assertNull(shadow.getTarget());
			Player plain = new Player(level);
			// Placed 3.5 blocks along x from the shadow, so one tick is enough for it to be
			// noticed and targeted.
			plain.setPos(4, 64, 0);
			level.addFreshEntity(plain);
			game.tick(level);
			assertSame(plain, shadow.getTarget());
		}
	}
}
