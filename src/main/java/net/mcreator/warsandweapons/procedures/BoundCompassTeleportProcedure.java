/*
 * Teleports an entity to coordinates stored in an item's custom data under boundx, boundy and
 * boundz.
 */
package net.mcreator.warsandweapons.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BoundCompassTeleportProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// Each missing key falls back to 0, and so does a stack with no custom data, so an
			// unbound item sends the entity to 0, 0, 0.
			double _tx = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("boundx", 0);
			double _ty = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("boundy", 0);
			double _tz = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("boundz", 0);
			entity.teleportTo(_tx, _ty, _tz);
			// A player also has the move sent to their client, keeping their current facing.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(_tx, _ty, _tz, entity.getYRot(), entity.getXRot());
		}
	}
}
