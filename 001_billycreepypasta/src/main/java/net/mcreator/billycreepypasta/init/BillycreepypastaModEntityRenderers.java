/*
 * Registers a client renderer factory for each of the four mod entity types. It subscribes to the
 * mod bus only on the client distribution, so the renderer classes are not loaded on a dedicated
 * server.
 */
package net.mcreator.billycreepypasta.init;

import net.mcreator.billycreepypasta.client.renderer.BillyRenderer;
import net.mcreator.billycreepypasta.client.renderer.BillyStalkingRenderer;
import net.mcreator.billycreepypasta.client.renderer.CorruptedBillyRenderer;
import net.mcreator.billycreepypasta.client.renderer.FriendlyBillyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BillycreepypastaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference taking the renderer context; get resolves the
		// type, so the entity registry must be filled before this event.
		event.registerEntityRenderer(BillycreepypastaModEntities.BILLY_STALKING.get(), BillyStalkingRenderer::new);
		event.registerEntityRenderer(BillycreepypastaModEntities.BILLY.get(), BillyRenderer::new);
		event.registerEntityRenderer(BillycreepypastaModEntities.FRIENDLY_BILLY.get(), FriendlyBillyRenderer::new);
		event.registerEntityRenderer(BillycreepypastaModEntities.CORRUPTED_BILLY.get(), CorruptedBillyRenderer::new);
	}
}
