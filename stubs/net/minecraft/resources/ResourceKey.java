// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey(ResourceKey registry, Identifier location) {
	public static ResourceKey create(ResourceKey registry, Identifier location) {
		// Builds a new key on each call; Minecraft interns keys, giving one instance per argument
		// pair.
		return new ResourceKey(registry, location);
	}
}
