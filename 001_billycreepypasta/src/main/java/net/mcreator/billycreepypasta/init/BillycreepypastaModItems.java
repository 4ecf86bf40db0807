/*
 * Registers the mod's items in a deferred item registry: a spawn egg for each of the four entity
 * types, plus the sword and the music disc. Every item is created lazily inside its supplier, and
 * all four spawn eggs are placed in the mod's creative tab.
 */
package net.mcreator.billycreepypasta.init;

import net.mcreator.billycreepypasta.item.BloodySwordItem;
import net.mcreator.billycreepypasta.item.MusicDisc02LetsBeFriendsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BillycreepypastaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "billycreepypasta");
	/**
	 * The egg is given the RegistryObject instead of the resolved type, so the type is looked up
	 * later. The two ints are the egg's colours, here -1 (0xFFFFFFFF) and -16777216 (0xFF000000).
	 * The tab field is read when the supplier runs, so BillycreepypastaModTabs.load must have run
	 * first or the egg gets a null tab.
	 */
	public static final RegistryObject<Item> BILLY_STALKING_SPAWN_EGG = REGISTRY.register("billy_stalking_spawn_egg", () -> new ForgeSpawnEggItem(BillycreepypastaModEntities.BILLY_STALKING, -1, -16777216, new Item.Properties().m_41491_(BillycreepypastaModTabs.TAB_BILLY_CREEPYPASTA_TAB)));
	public static final RegistryObject<Item> BILLY_SPAWN_EGG = REGISTRY.register("billy_spawn_egg", () -> new ForgeSpawnEggItem(BillycreepypastaModEntities.BILLY, -1, -16777216, new Item.Properties().m_41491_(BillycreepypastaModTabs.TAB_BILLY_CREEPYPASTA_TAB)));
	public static final RegistryObject<Item> FRIENDLY_BILLY_SPAWN_EGG = REGISTRY.register("friendly_billy_spawn_egg",
			() -> new ForgeSpawnEggItem(BillycreepypastaModEntities.FRIENDLY_BILLY, -1, -16777216, new Item.Properties().m_41491_(BillycreepypastaModTabs.TAB_BILLY_CREEPYPASTA_TAB)));
	public static final RegistryObject<Item> BLOODY_SWORD = REGISTRY.register("bloody_sword", () -> new BloodySwordItem());
	public static final RegistryObject<Item> MUSIC_DISC_02_LETS_BE_FRIENDS = REGISTRY.register("music_disc_02_lets_be_friends", () -> new MusicDisc02LetsBeFriendsItem());
	/**
	 * Same pattern with a different first colour, -10092544, and -1 as the second.
	 */
	public static final RegistryObject<Item> CORRUPTED_BILLY_SPAWN_EGG = REGISTRY.register("corrupted_billy_spawn_egg",
			() -> new ForgeSpawnEggItem(BillycreepypastaModEntities.CORRUPTED_BILLY, -10092544, -1, new Item.Properties().m_41491_(BillycreepypastaModTabs.TAB_BILLY_CREEPYPASTA_TAB)));
}
