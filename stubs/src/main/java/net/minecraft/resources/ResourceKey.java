// Stand-in of the game (Minecraft 1.21.1), not its code.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Compared by identity: the registries hold one key each. */
public final class ResourceKey<T> {
	private ResourceKey() {
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>();
	}
}
