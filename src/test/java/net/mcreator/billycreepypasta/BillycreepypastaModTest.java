/*
 * Tests what loading the mod leaves behind: every registry id under the billycreepypasta
 * namespace, the creative tab's icon and search bar, the swords' tab and damage, the disc's sound,
 * the altar's block item, and the villager trade. Each test calls Launcher.load() first, so none
 * depends on another having run.
 */
package net.mcreator.billycreepypasta;

import static net.mcreator.billycreepypasta.init.BillycreepypastaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.billycreepypasta.init.BillycreepypastaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BillycreepypastaModTest {
	/**
	 * Checks each name separately and passes it as the failure message, so a failing run names the
	 * missing id.
	 */
	static void assertHolds(ForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("billycreepypasta", name)), name);
	}

	@Test
	void loadingRegistersEveryIdAndTheTab() throws Exception {
		Launcher.load();
		assertHolds(ForgeRegistries.BLOCKS, "billys_alter");
		// Twelve item ids: seven spawn eggs, three weapons, the disc and the altar's block item.
		assertHolds(ForgeRegistries.ITEMS, "billy_stalking_spawn_egg", "billy_spawn_egg", "friendly_billy_spawn_egg", "bloody_sword", "music_disc_02_lets_be_friends", "corrupted_billy_spawn_egg",
				"dark_billy_spawn_egg", "dark_sycthe", "dark_billy_stalking_spawn_egg", "two_sided_billy_spawn_egg", "billys_alter", "corrupted_sword");
		assertHolds(ForgeRegistries.ENTITY_TYPES, "billy_stalking", "billy", "friendly_billy", "corrupted_billy", "dark_billy", "dark_billy_stalking", "two_sided_billy");
		assertHolds(ForgeRegistries.SOUND_EVENTS, "letsbefriendzs", "spawnsoundforcorruptedbilly", "laughingspawnsoundeffect", "boosbattlemusic", "disspearsound");
		assertHolds(ForgeRegistries.PAINTING_VARIANTS, "billys_face");
		CreativeModeTab tab = BillycreepypastaModTabs.TAB_BILLY_CREEPYPASTA_TAB;
		// The stack the tab gives from m_6976_ must hold BLOODY_SWORD, and the tab must have no
		// search bar.
		assertSame(BLOODY_SWORD.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void weaponsDiscAndAltarResolve() throws Exception {
		Launcher.load();
		for (Item sword : List.of(BLOODY_SWORD.get(), CORRUPTED_SWORD.get(), DARK_SYCTHE.get())) {
			assertSame(BillycreepypastaModTabs.TAB_BILLY_CREEPYPASTA_TAB, sword.m_41471_());
			// All three swords must report 5 from m_43299_, matching their identical Tier code.
			assertEquals(5, ((SwordItem) sword).m_43299_());
		}
		// The disc must hold the very same letsbefriendzs sound object from the registry, checked
		// with assertSame rather than equals.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("billycreepypasta:letsbefriendzs")), ((RecordItem) MUSIC_DISC_02_LETS_BE_FRIENDS.get()).m_43051_());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("billycreepypasta:billys_alter")), ((BlockItem) BILLYS_ALTER.get()).m_40614_());
	}

	@Test
	void onlyTheWeaponsmithSellsTheScytheForNetherite() throws Exception {
		Launcher.load();
		// The weaponsmith's list for level 5 must be exactly one BasicItemListing: one
		// Items.f_42418_ for one DARK_SYCTHE, with 5, 1 and 0.05f as its other arguments.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(DARK_SYCTHE.get()), 1, 5, 0.05f)), Launcher.WEAPONSMITH_TRADES.getTrades().get(5));
		VillagerTradesEvent armorer = new VillagerTradesEvent(new VillagerProfession("armorer"));
		// A fresh armorer event posted on the Forge bus must come back with every level's list
		// empty, so the trade is added for the weaponsmith alone.
		MinecraftForge.EVENT_BUS.post(armorer);
		assertTrue(armorer.getTrades().values().stream().allMatch(List::isEmpty));
	}
}
