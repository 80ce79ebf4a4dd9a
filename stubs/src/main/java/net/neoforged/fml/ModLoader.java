// Stand-in for NeoForge's mod loading: finds the mod's classes, constructs the @Mod class, registers the
// @EventBusSubscriber classes, posts registration and the client set-up events, then lets a caller run the world.
package net.neoforged.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike NeoForge's loader, this loads one mod as a client inside its constructor. It then plays
 * the game's part: levels, ticks, damage, crafting, particles and drawing.
 */
public final class ModLoader {
	/** The registries in the order the game posts their registration. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRATION_ORDER = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID,
			Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB);
	private static ModLoader loaded;

	static {
		// The event bus logs through log4j's API; with no log4j implementation here, its simple logger is used.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().build();
	public final Object mod;
	private final List<ServerLevel> levels = new ArrayList<>();
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();

	/** One draw: its render type, with the texture, and the vertices written for it. */
	public record Draw(RenderType renderType, List<float[]> vertices) {
	}

	private ModLoader() throws ReflectiveOperationException, IOException, URISyntaxException {
		Object constructed = null;
		for (Class<?> type : modClasses()) {
			// The @Mod class needs a public constructor taking only an IEventBus; NeoForge also
			// accepts ones taking the mod container or the dist.
			if (type.isAnnotationPresent(Mod.class))
				constructed = type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only subscribers that list CLIENT are registered, as on a client, so server-only
			// subscribers are skipped.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		if (constructed == null)
			throw new IllegalStateException("No @Mod class found");
		this.mod = constructed;
		// Only the registries listed get a RegisterEvent, in this order; NeoForge posts one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRATION_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.SILVERFISH, SilverfishModel::createBodyLayer);
		layers.registerLayerDefinition(ModelLayers.SPIDER, SpiderModel::createBodyLayer);
		modBus.post(layers);
		layers.getDefinitions().forEach((location, definition) -> Minecraft.getInstance().getEntityModels().put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		renderers.getProviders().forEach((type, provider) -> this.renderers.put(type, provider.create(context)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particleProviders.putAll(particles.getProviders());
		buildCreativeTabs();
	}

	/** Builds each tab's contents, vanilla tabs included, and posts the contents event for it. */
	private void buildCreativeTabs() {
		CreativeModeTabs.bootstrap();
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
	}

	/** Creates a server level of the given dimension, which each server tick then ticks. */
	public ServerLevel createLevel(ResourceLocation dimension) {
		ServerLevel level = new ServerLevel(ResourceKey.create(Registries.DIMENSION, dimension));
		levels.add(level);
		return level;
	}

	/** Creates a client level of the given dimension. */
	public ClientLevel createClientLevel(ResourceLocation dimension) {
		return new ClientLevel(ResourceKey.create(Registries.DIMENSION, dimension));
	}

	/** Creates a particle of a registered type at a position with a speed, through its registered provider. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) particleProviders.get(type.getType());
		if (provider == null)
			throw new IllegalStateException("No particle provider for " + type);
		return provider.createParticle(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** A player crafts the stack: the crafted event is posted for it. */
	public void craft(Player player, ItemStack result) {
		NeoForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, result));
	}

	/** The attacker hits the target for the amount. */
	public boolean hurt(Entity target, Entity attacker, float amount) {
		ResourceKey<DamageType> type = attacker instanceof Player ? DamageTypes.PLAYER_ATTACK : DamageTypes.MOB_ATTACK;
		return target.hurt(new DamageSource(target.level().holderOrThrow(type), attacker), amount);
	}

	/** Ticks each entity of the level, posting the entity tick events around its tick. */
	public void tick(Level level) {
		for (Entity entity : List.copyOf(level.getEntities())) {
			if (entity.isRemoved())
				continue;
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			// Cancelling the Pre event does not skip the tick here, as it does in NeoForge; only
			// removal does.
			if (!entity.isRemoved())
				entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
		level.getEntities().removeIf(Entity::isRemoved);
	}

	/** Loads the mod as a client, once for this process, and returns the loaded game. */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			try {
				loaded = new ModLoader();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return loaded;
	}

	/** Runs one server tick: the tick events around a tick of each level. */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		levels.forEach(this::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/** Draws the entity with its registered renderer and returns what was drawn, in order. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<Draw> draw(Entity entity) {
		EntityRenderer renderer = renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType().key());
		List<Draw> draws = new ArrayList<>();
		renderer.render(renderer.createRenderState(entity, 0), new PoseStack(), renderType -> {
			Draw draw = new Draw(renderType, new ArrayList<>());
			draws.add(draw);
			// Only each vertex's position is kept; color, texture coordinates, overlay, light and
			// normal are dropped.
			return (x, y, z, color, u, v, overlay, light, normalX, normalY, normalZ) -> draw.vertices().add(new float[] {x, y, z});
		}, 15728880);
		return draws;
	}

	/** The classes beside the mod's neoforge.mods.toml, in the folder or jar that holds it. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/neoforge.mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					for (JarEntry entry : jar.stream().toList())
						names.add(entry.getName());
				}
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		// Classes with a $ in their name are skipped, so nested subscriber classes are never
		// registered; NeoForge scans nested classes too.
		for (String name : names)
			if (name.endsWith(".class") && !name.contains("$"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	/** Loads the mod as a client and prints the ids that each registry holds. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRATION_ORDER) {
			System.out.println(key.location() + ":");
			for (Object id : Registry.of((ResourceKey) key).keySet())
				System.out.println("  " + id);
		}
	}
}
