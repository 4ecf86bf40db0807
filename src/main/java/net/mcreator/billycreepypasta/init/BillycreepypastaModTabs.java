/*
 * Creates the mod's creative tab on demand. The field stays null until load runs, and the item
 * registry reads it when its suppliers run, so load has to come first.
 */
package net.mcreator.billycreepypasta.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BillycreepypastaModTabs {
	public static CreativeModeTab TAB_BILLY_CREEPYPASTA_TAB;

	public static void load() {
		TAB_BILLY_CREEPYPASTA_TAB = new CreativeModeTab("tabbilly_creepypasta_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon is a fresh stack of the sword, so the item must be registered before
				// the icon is requested; the tab has no search bar.
				return new ItemStack(BillycreepypastaModItems.BLOODY_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
