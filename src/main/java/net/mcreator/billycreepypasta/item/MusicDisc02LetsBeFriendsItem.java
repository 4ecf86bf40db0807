/*
 * A music disc item whose sound event is looked up by name in the Forge registry; it sits in the
 * mod's creative tab.
 */
package net.mcreator.billycreepypasta.item;

import net.mcreator.billycreepypasta.init.BillycreepypastaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc02LetsBeFriendsItem extends RecordItem {
	public MusicDisc02LetsBeFriendsItem() {
		// The supplier defers the registry lookup until the sound is needed rather than running it
		// at construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("billycreepypasta:letsbefriendzs")), new Item.Properties().m_41491_(BillycreepypastaModTabs.TAB_BILLY_CREEPYPASTA_TAB).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
