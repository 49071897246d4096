/*
 * Registers a client-only item extension for the crown helmet so that every armor layer of that
 * item is drawn with one fixed texture.
 */
package net.mcreator.warsandweapons.client.renderer.item;

import net.mcreator.warsandweapons.init.WarsandweaponsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CrownArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Parsed once when the extension is created, not on every render call.
            private final Identifier armorTexture = Identifier.parse("warsandweapons:textures/models/armor/crown_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
                // Ignores the stack, layer type, layer and supplied default, so every layer of the
                // helmet uses the same layer 1 image.
                return armorTexture;
            }
        }, WarsandweaponsModItems.CROWN_HELMET.get());
    }
}
