/*
 * Holds the crown's armor material and the helmet subclass that applies it to the head slot
 * through humanoid armor properties.
 */
package net.mcreator.warsandweapons.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class CrownItem extends Item {
	/**
	 * Durability base 5 (helmet: 5 × 11 = 55 uses), zero defense in every slot, enchantability 9,
	 * silent equip sound, and no toughness or knockback resistance; repairs use the
	 * crown_repair_items tag, and the asset key ties the material to the crown equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("warsandweapons:crown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("warsandweapons:crown")));

	/**
	 * Private, so only the nested subclass can extend this class.
	 */
	private CrownItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CrownItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
