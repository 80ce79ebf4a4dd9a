// Stand-in for the game's RegistryAccess: looks registries up by their key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		@SuppressWarnings("unchecked")
		ResourceKey<Registry<T>> typed = (ResourceKey<Registry<T>>) key;
		// Never throws: an unknown key gets an empty registry.
		return Registry.of(typed);
	}
}
