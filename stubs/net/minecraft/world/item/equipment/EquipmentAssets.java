// Stand-in for Minecraft's EquipmentAssets.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class EquipmentAssets {
	/**
	 * The parent is null here; Minecraft creates this under the root registry key.
	 */
	public static final ResourceKey ROOT_ID = ResourceKey.create(null, Identifier.parse("minecraft:equipment_asset"));
}
