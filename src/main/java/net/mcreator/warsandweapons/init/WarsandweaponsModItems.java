/*
 * Declares the mod's two items on one deferred register under the mod id. Each factory receives a
 * fresh Item.Properties, and a handle holds no item until the register is run from the mod
 * constructor.
 */
package net.mcreator.warsandweapons.init;

import net.mcreator.warsandweapons.WarsandweaponsMod;
import net.mcreator.warsandweapons.item.CrownItem;
import net.mcreator.warsandweapons.item.SlugItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarsandweaponsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(WarsandweaponsMod.MODID);
	public static final DeferredItem<Item> CROWN_HELMET = REGISTRY.registerItem("crown_helmet", CrownItem.Helmet::new);
	public static final DeferredItem<Item> SLUG = REGISTRY.registerItem("slug", SlugItem::new);
}
