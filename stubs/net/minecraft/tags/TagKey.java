// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey(ResourceKey registry, Identifier location) {
	public static TagKey create(ResourceKey registry, Identifier location) {
		// Builds a new key on each call; Minecraft interns tag keys.
		return new TagKey(registry, location);
	}
}
