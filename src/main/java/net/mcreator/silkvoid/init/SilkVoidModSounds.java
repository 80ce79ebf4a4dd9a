/*
 * Declares the mod's sound events through one deferred register under the silk__void namespace.
 * Each constant is a holder that resolves only after the register has been attached to the mod
 * event bus and registration has run. Every entry uses the same string for its registry name and
 * for the location given to the sound event, so the holder id and the sound's own id match. Other
 * code plays a sound by calling get() on one of these holders.
 */
package net.mcreator.silkvoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SilkVoidModSounds {
	/**
	 * Every register call below adds to this single register. Its namespace must match the one
	 * written in each ResourceLocation, or the registered id and the event's own location would
	 * differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "silk__void");
	/**
	 * The supplier runs during registration, not at class load. A variable-range event is heard
	 * within 16 blocks and scales with volume above 1, so playing it at volume 2 reaches 32
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CROSSROADS = REGISTRY.register("crossroads", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silk__void", "crossroads")));
	/**
	 * New sounds follow this same pattern. Reusing a name in a second register call makes register
	 * throw when this class initialises.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUB_SAD = REGISTRY.register("grub_sad", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silk__void", "grub_sad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUB_FREE = REGISTRY.register("grub_free", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silk__void", "grub_free")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUB_MIMIC = REGISTRY.register("grub_mimic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silk__void", "grub_mimic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HERO_HIT = REGISTRY.register("hero_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silk__void", "hero_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOO_SPIT = REGISTRY.register("goo_spit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silk__void", "goo_spit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUSK_DEATH = REGISTRY.register("husk_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silk__void", "husk_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALSE_KNIGHT_SOUND = REGISTRY.register("false_knight_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silk__void", "false_knight_sound")));
	/**
	 * Each path also needs a matching entry in the mod's sound definitions resource, or the event
	 * plays no audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FOG_CANYON = REGISTRY.register("fog_canyon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silk__void", "fog_canyon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNGAL_WASTES = REGISTRY.register("fungal_wastes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silk__void", "fungal_wastes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREENPATH = REGISTRY.register("greenpath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silk__void", "greenpath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTAL_PEAKS = REGISTRY.register("crystal_peaks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silk__void", "crystal_peaks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESTING_GROUNDS = REGISTRY.register("resting_grounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silk__void", "resting_grounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KINGDOMS_EDGE = REGISTRY.register("kingdoms_edge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silk__void", "kingdoms_edge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_HIVE = REGISTRY.register("the_hive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silk__void", "the_hive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_BASIN = REGISTRY.register("ancient_basin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silk__void", "ancient_basin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPNEST = REGISTRY.register("deepnest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silk__void", "deepnest")));
	/**
	 * Field order has no effect on the ids, since each entry is keyed by its own name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CITY_OF_TEARS = REGISTRY.register("city_of_tears", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silk__void", "city_of_tears")));
}
