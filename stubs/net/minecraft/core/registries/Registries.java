// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * The parent is null here; Minecraft makes this key under the root registry key.
	 */
	public static final ResourceKey ITEM = ResourceKey.create(null, Identifier.parse("minecraft:item"));
}
