/*
 * Plain item with no behavior beyond the base item class.
 */
package net.mcreator.warsandweapons.item;

import net.minecraft.world.item.Item;

public class SlugItem extends Item {
	public SlugItem(Item.Properties properties) {
		super(properties);
	}
}
