// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ArmorMaterial material;
		public ArmorType slot;

		/**
		 * Only stores both values; Minecraft's also derives durability, attributes and equippable
		 * data from them.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType slot) {
			this.material = material;
			this.slot = slot;
			return this;
		}
	}
}
