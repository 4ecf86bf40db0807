/*
 * Binds each of the seven entity types to its renderer class, on the client only. Because the
 * subscriber is limited to Dist.CLIENT, a dedicated server never loads these renderer classes.
 * Each call reads a RegistryObject from the entities register, and get() works here because the
 * renderer event fires after registration has finished.
 */
package net.mcreator.billycreepypasta.init;

import net.mcreator.billycreepypasta.client.renderer.BillyRenderer;
import net.mcreator.billycreepypasta.client.renderer.BillyStalkingRenderer;
import net.mcreator.billycreepypasta.client.renderer.CorruptedBillyRenderer;
import net.mcreator.billycreepypasta.client.renderer.DarkBillyRenderer;
import net.mcreator.billycreepypasta.client.renderer.DarkBillyStalkingRenderer;
import net.mcreator.billycreepypasta.client.renderer.FriendlyBillyRenderer;
import net.mcreator.billycreepypasta.client.renderer.TwoSidedBillyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BillycreepypastaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories rather than instances, so the event builds
		// each renderer itself later; each of the seven types gets exactly one.
		event.registerEntityRenderer(BillycreepypastaModEntities.BILLY_STALKING.get(), BillyStalkingRenderer::new);
		event.registerEntityRenderer(BillycreepypastaModEntities.BILLY.get(), BillyRenderer::new);
		event.registerEntityRenderer(BillycreepypastaModEntities.FRIENDLY_BILLY.get(), FriendlyBillyRenderer::new);
		event.registerEntityRenderer(BillycreepypastaModEntities.CORRUPTED_BILLY.get(), CorruptedBillyRenderer::new);
		event.registerEntityRenderer(BillycreepypastaModEntities.DARK_BILLY.get(), DarkBillyRenderer::new);
		event.registerEntityRenderer(BillycreepypastaModEntities.DARK_BILLY_STALKING.get(), DarkBillyStalkingRenderer::new);
		event.registerEntityRenderer(BillycreepypastaModEntities.TWO_SIDED_BILLY.get(), TwoSidedBillyRenderer::new);
	}
}
