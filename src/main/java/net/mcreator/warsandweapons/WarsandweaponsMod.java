/*
 * Mod entry point: its constructor hands the mod event bus to the item register, through which the
 * declared items get registered.
 */
package net.mcreator.warsandweapons;

import net.mcreator.warsandweapons.init.WarsandweaponsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(WarsandweaponsMod.MODID)
public class WarsandweaponsMod {
	public static final String MODID = "warsandweapons";

	public WarsandweaponsMod(IEventBus modEventBus) {
		WarsandweaponsModItems.REGISTRY.register(modEventBus);
	}
}
