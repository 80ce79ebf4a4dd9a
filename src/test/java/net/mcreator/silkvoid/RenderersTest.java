/*
 * Draws the mod's entities through game.draw and checks each render pass. It covers that every
 * entity type has a renderer that emits vertices with its own texture, that some renderers jitter
 * as the mob ages, and that overlay passes switch with held items. It also covers passes and base
 * heights that change with a target, a nearby player or lost health. The spawn helper adds
 * entities to the server level so that level ticks reach them. textures reduces the passes to bare
 * texture names, and height measures the first pass.
 */
package net.mcreator.silkvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.silkvoid.init.SilkVoidModEntities;
import net.mcreator.silkvoid.init.SilkVoidModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class RenderersTest {
	private final ModLoader game = ModLoader.load();
	private final ServerLevel level = game.createLevel(ResourceLocation.parse("overworld"));

	/**
	 * The generic bound lets each call return the registered entity's own class without a cast;
	 * COMMAND is the spawn reason for every entity made here.
	 */
	private <T extends Entity> T spawn(DeferredHolder<EntityType<?>, ? extends EntityType<T>> type) {
		T entity = type.get().create(level, EntitySpawnReason.COMMAND);
		level.addFreshEntity(entity);
		return entity;
	}

	private List<String> textures(Entity entity) {
		// Keeps only each texture's path, with the folder and extension stripped:
		// silk__void:textures/entities/zote.png becomes zote, while a texture outside
		// textures/entities/ keeps its folder, as in textures/atlas/blocks.
		return game.draw(entity).stream().map(draw -> draw.renderType().texture().getPath().replace("textures/entities/", "").replace(".png", "")).toList();
	}

	/** The height of the base pass, in blocks. */
	private float height(Entity entity) {
		List<float[]> vertices = game.draw(entity).get(0).vertices();
		// The height is the spread of vertex y values in pass 0, so scaling that pass changes it
		// in proportion; an empty pass makes orElseThrow throw NoSuchElementException.
		double min = vertices.stream().mapToDouble(vertex -> vertex[1]).min().orElseThrow();
		double max = vertices.stream().mapToDouble(vertex -> vertex[1]).max().orElseThrow();
		return (float) (max - min);
	}

	@Test
	void everyTypeIsDrawnByItsRendererWithItsTexture() {
		for (var holder : SilkVoidModEntities.REGISTRY.getEntries()) {
			// These entities are created but never added to the level, so drawing must not need
			// them in it.
			Entity entity = holder.get().create(level, EntitySpawnReason.COMMAND);
			List<ModLoader.Draw> draws = game.draw(entity);
			ResourceLocation texture = draws.get(0).renderType().texture();
			assertFalse(draws.get(0).vertices().isEmpty(), holder.getId().toString());
			// Thrown-item projectiles are drawn with their item from the block atlas, so only they
			// may use a texture outside the mod's textures/entities folder.
			if (entity instanceof ThrowableItemProjectile)
				assertEquals("minecraft:textures/atlas/blocks.png", texture.toString());
			else
				assertTrue(texture.getNamespace().equals("silk__void") && texture.getPath().startsWith("textures/entities/"), holder.getId() + " " + texture);
		}
		// The exact single-element lists mean these three renderers draw one pass and no layers.
		assertEquals(List.of("zote"), textures(spawn(SilkVoidModEntities.ZOTE)));
		assertEquals(List.of("mantis_petra"), textures(spawn(SilkVoidModEntities.MANTIS_PETRA)));
		assertEquals(List.of("crawlid"), textures(spawn(SilkVoidModEntities.CRAWLID)));
	}

	@Test
	void shakingRenderersJitterAsTheMobAgesWhileOthersHoldStill() {
		Entity grub = spawn(SilkVoidModEntities.GRUB);
		Entity crawlid = spawn(SilkVoidModEntities.CRAWLID);
		// Vertices are captured as an array of float[] so that deepEquals can compare each vertex
		// by value after one level tick; plain equals would compare array references.
		Object[] grubYoung = game.draw(grub).get(0).vertices().toArray();
		Object[] crawlidYoung = game.draw(crawlid).get(0).vertices().toArray();
		game.tick(level);
		// The grub's vertices must change after one tick while the crawlid's stay identical, so
		// only shaking renderers move with the mob's age.
		assertFalse(Arrays.deepEquals(grubYoung, game.draw(grub).get(0).vertices().toArray()));
		assertTrue(Arrays.deepEquals(crawlidYoung, game.draw(crawlid).get(0).vertices().toArray()));
	}

	@Test
	void vesselsAndShadowsShowEachOverlayOnlyWhileItsPairOfItemsIsHeld() {
		// Pair n (counting from 1) holds the off-hand item first and the main-hand item second,
		// and must add overlay n. For example, n = 5 holds GEO in the off hand and MASK_SHARD in
		// the main hand, which expects vessel_5 or shadow_5.
		List<List<Supplier<Item>>> pairs = List.of(List.of(SilkVoidModItems.MASK_SHARD, SilkVoidModItems.CRAFTMETAL_NAIL), List.of(SilkVoidModItems.GEO, SilkVoidModItems.CRAFTMETAL_NAIL),
				List.of(SilkVoidModItems.GEO_1, SilkVoidModItems.CRAFTMETAL_NAIL), List.of(SilkVoidModItems.CRAFT_METAL_ORE, SilkVoidModItems.CRAFTMETAL_NAIL), List.of(SilkVoidModItems.GEO, SilkVoidModItems.MASK_SHARD),
				List.of(SilkVoidModItems.GEO_1, SilkVoidModItems.MASK_SHARD), List.of(SilkVoidModItems.CRAFTMETAL_NAIL, SilkVoidModItems.MASK_SHARD));
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends LivingEntity>> type : List.of(SilkVoidModEntities.VESSEL, SilkVoidModEntities.VESSEL_SHADOW, SilkVoidModEntities.SIBLING_SHADOW)) {
			LivingEntity vessel = type.get().create(level, EntitySpawnReason.COMMAND);
			// Only the vessel uses vessel_ overlays; both shadow types share the shadow_ names.
			String overlay = type == SilkVoidModEntities.VESSEL ? "vessel_" : "shadow_";
			// The number of passes with empty hands is the baseline; each matching pair must add
			// exactly one pass on top of it, drawn last.
			int base = textures(vessel).size();
			for (int n = 1; n <= 7; n++) {
				vessel.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(pairs.get(n - 1).get(0).get()));
				vessel.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(pairs.get(n - 1).get(1).get()));
				List<String> drawn = textures(vessel);
				assertEquals(base + 1, drawn.size(), type.getId() + " " + n);
				assertEquals(overlay + n, drawn.get(drawn.size() - 1));
				// Clearing only the main hand must remove the overlay, so each overlay needs both
				// items; the off hand is overwritten on the next round.
				vessel.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
				assertEquals(base, textures(vessel).size());
			}
		}
	}

	@Test
	void displayConditionsAndScalesFollowTheirState() {
		Mob baldur = spawn(SilkVoidModEntities.BALDUR);
		// The first pass of several renderers uses a texture named empty, and the state-dependent
		// layers follow it.
		assertEquals(List.of("empty", "baldur_body", "baldur_eyes"), textures(baldur));
		Player player = new Player(level);
		baldur.setTarget(player);
		// Having a target swaps the baldur's body and eyes passes for a single shell pass.
		assertEquals(List.of("empty", "baldur_shll"), textures(baldur));

		Mob nosk = spawn(SilkVoidModEntities.NOSK);
		assertEquals(List.of("empty", "nosk_hidden"), textures(nosk));
		nosk.setTarget(player);
		assertEquals(List.of("empty", "nosk_shown_base", "nosk_shown_glow"), textures(nosk));

		Mob hwurmp = spawn(SilkVoidModEntities.HWURMP);
		float small = height(hwurmp);
		assertEquals(List.of("hwurmp"), textures(hwurmp));
		hwurmp.setTarget(player);
		assertEquals(List.of("hwurmp", "hwurmp_inflatd"), textures(hwurmp));
		// Targeting adds the inflated layer and stretches the base pass to 1.5 times its resting
		// height.
		assertEquals(1.5f * small, height(hwurmp), 1e-4);

		Mob charger = spawn(SilkVoidModEntities.MOSS_CHARGER);
		float hidden = height(charger);
		assertEquals(List.of("empty", "moss_charger_1"), textures(charger));
		charger.setTarget(player);
		assertEquals(List.of("empty", "moss_charger_2"), textures(charger));
		// For the moss charger, targeting swaps texture 1 for texture 2 and doubles the base pass
		// height.
		assertEquals(2 * hidden, height(charger), 1e-4);

		Mob elder = spawn(SilkVoidModEntities.ELDER_BALDUR);
		float open = height(elder);
		assertEquals(List.of("empty", "elder_baldur_body", "elder_baldur_eyes"), textures(elder));
		// The same player has so far only been targeted, never added to the level; placing it 2
		// blocks away and adding it must by itself close the elder baldur, with no setTarget call.
		player.setPos(2, 0, 0);
		level.addFreshEntity(player);
		assertEquals(List.of("empty", "elder_baldur_shell"), textures(elder));
		// Closed, the elder baldur's base pass is three quarters of its open height.
		assertEquals(0.75f * open, height(elder), 1e-4);

		LivingEntity knight = spawn(SilkVoidModEntities.FALSE_KNIGHT);
		assertTrue(textures(knight).contains("false_knight"));
		// Health at exactly half of the maximum must already hide the false_knight pass.
		knight.setHealth(knight.getMaxHealth() / 2);
		assertFalse(textures(knight).contains("false_knight"));
	}
}
