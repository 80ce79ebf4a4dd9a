/*
 * Loads the game, creates an overworld level and builds one entity from every registered mod type,
 * checking that each belongs to that level and reports its own type. Projectiles must carry the
 * infection item; every other entity must be a Monster whose live base attributes equal what its
 * own createAttributes declares.
 */
package net.mcreator.silkvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.silkvoid.init.SilkVoidModEntities;
import net.mcreator.silkvoid.init.SilkVoidModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.neoforged.fml.ModLoader;

class EntitiesTest {
	private final ModLoader game = ModLoader.load();

	@Test
	void everyTypeMakesItsEntityAndEachMobCarriesItsDeclaredAttributes() throws ReflectiveOperationException {
		ServerLevel level = game.createLevel(ResourceLocation.parse("overworld"));
		int mobs = 0;
		// 126 registered types are expected to split into 111 mobs and 15 item projectiles, which
		// the final count confirms.
		assertEquals(126, SilkVoidModEntities.REGISTRY.getEntries().size());
		for (var holder : SilkVoidModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = holder.get();
			Entity entity = type.create(level, EntitySpawnReason.COMMAND);
			assertSame(level, entity.level());
			assertSame(type, entity.getType());
			if (entity instanceof ThrowableItemProjectile projectile) {
				assertSame(SilkVoidModItems.INFECTION_ITEM.get(), projectile.getItem().getItem());
				continue;
			}
			mobs++;
			assertInstanceOf(Monster.class, entity);
			// getMethod finds only a public createAttributes, and invoke with a null receiver
			// needs it to be static; the built supplier maps each declared attribute to its base
			// value.
			AttributeSupplier declared = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).build();
			// The failure message joins the entity id and the attribute description id, so a
			// mismatch names the exact pair.
			for (Map.Entry<Holder<Attribute>, Double> attribute : declared.values().entrySet())
				assertEquals(attribute.getValue(), ((LivingEntity) entity).getAttribute(attribute.getKey()).getBaseValue(), holder.getId() + " " + attribute.getKey().value().getDescriptionId());
		}
		assertEquals(111, mobs);
	}
}
