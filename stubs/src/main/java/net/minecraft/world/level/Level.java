// Stand-in for the game's Level: a dimension, a biome for each position, water and rain, its entities and the
// level events sent in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	/** A level event as sent: its type, position and data. */
	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();
	private final Set<BlockPos> water = new HashSet<>();
	private final List<LevelEvent> levelEvents = new ArrayList<>();
	private final ResourceKey<Biome> defaultBiome = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains"));
	private boolean raining;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	/**
	 * Always returns true, even for an entity already listed, which is then listed twice.
	 */
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		// Tests only each entity's position against the box; the game tests the entity's bounding
		// box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> !entity.isRemoved() && area.contains(entity.getX(), entity.getY(), entity.getZ()) && filter.test(entity)).toList();
	}

	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(pos, ResourceKey.create(Registries.BIOME, biome));
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return new Holder.Reference<>(biomes.getOrDefault(pos, defaultBiome), new Biome());
	}

	public void setWater(BlockPos pos) {
		water.add(pos);
	}

	public boolean isWaterAt(BlockPos pos) {
		return water.contains(pos);
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	/**
	 * Ignores the position; the game also checks the sky and the biome there.
	 */
	public boolean isRainingAt(BlockPos pos) {
		return raining;
	}

	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	public List<LevelEvent> getLevelEvents() {
		return levelEvents;
	}
}
