// Stand-in for NeoForge's loader: starts the mod on a mod bus and posts the client event.
import net.mcreator.warsandweapons.WarsandweaponsMod;
import net.mcreator.warsandweapons.client.renderer.item.CrownArmor;
import net.mcreator.warsandweapons.init.WarsandweaponsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class Example {
	public static RegisterClientExtensionsEvent start() {
		IEventBus modBus = BusBuilder.builder().build();
		new WarsandweaponsMod(modBus);
		// NeoForge's loader registers subscriber classes on its own; this stub registers
		// CrownArmor by hand.
		modBus.register(CrownArmor.class);
		// NeoForge posts this event only on the client; this stub always posts it.
		return modBus.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) {
		RegisterClientExtensionsEvent event = start();
		Item crownHelmet = WarsandweaponsModItems.CROWN_HELMET.get();
		System.out.println("crown_helmet: slot " + crownHelmet.properties.slot + ", material " + crownHelmet.properties.material.assetId().location());
		System.out.println("crown_helmet texture: " + event.items.get(crownHelmet).getArmorTexture(new ItemStack(), null, null, null));
		System.out.println("slug: " + WarsandweaponsModItems.SLUG.get().getClass().getSimpleName());
	}
}
