/*
 * Links each of the mod's entity types to the renderer that draws it, on the client only, when the
 * renderer registration event fires.
 */
package net.mcreator.warsandweapons.init;

import net.mcreator.warsandweapons.client.renderer.ScorchedRenderer;
import net.mcreator.warsandweapons.client.renderer.TargetDummyEntityRenderer;
import net.mcreator.warsandweapons.client.renderer.ThiefRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WarsandweaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The bullet and the pitchfork projectile reuse the vanilla thrown-item renderer, so each
		// is drawn as the flat sprite of its item rather than as a custom model.
		event.registerEntityRenderer(WarsandweaponsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarsandweaponsModEntities.PITCHFORK_PROJECTILE.get(), ThrownItemRenderer::new);
		// The remaining entities get the mod's own renderers, and each constructor reference is a
		// factory that is called later with the renderer context.
		event.registerEntityRenderer(WarsandweaponsModEntities.SCORCHED.get(), ScorchedRenderer::new);
		event.registerEntityRenderer(WarsandweaponsModEntities.TARGET_DUMMY_ENTITY.get(), TargetDummyEntityRenderer::new);
		event.registerEntityRenderer(WarsandweaponsModEntities.THIEF.get(), ThiefRenderer::new);
	}
}
