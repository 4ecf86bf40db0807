/*
 * Mod entry point: when the loader builds this class, it loads the creative tab and then attaches
 * each content registry (sounds, blocks, items, entities, paintings) to the mod event bus so their
 * entries are created during loading.
 */
package net.mcreator.billycreepypasta;

import net.mcreator.billycreepypasta.init.BillycreepypastaModBlocks;
import net.mcreator.billycreepypasta.init.BillycreepypastaModEntities;
import net.mcreator.billycreepypasta.init.BillycreepypastaModItems;
import net.mcreator.billycreepypasta.init.BillycreepypastaModPaintings;
import net.mcreator.billycreepypasta.init.BillycreepypastaModSounds;
import net.mcreator.billycreepypasta.init.BillycreepypastaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("billycreepypasta")
public class BillycreepypastaMod {
	public BillycreepypastaMod() {
		// Tabs load before any registry is attached; the sword items read
		// BillycreepypastaModTabs.TAB_BILLY_CREEPYPASTA_TAB in their constructors.
		BillycreepypastaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BillycreepypastaModSounds.REGISTRY.register(bus);
		BillycreepypastaModBlocks.REGISTRY.register(bus);
		BillycreepypastaModItems.REGISTRY.register(bus);
		BillycreepypastaModEntities.REGISTRY.register(bus);
		BillycreepypastaModPaintings.REGISTRY.register(bus);
	}
}
