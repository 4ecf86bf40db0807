/*
 * Registers the mod's items into one deferred item register: seven spawn eggs, three items with
 * their own classes, and a block item for the altar. Spawn eggs receive the entity RegistryObject
 * itself instead of calling get(), so the entity type is looked up through that supplier rather
 * than when the field initialises. Every spawn egg and the block item are put into
 * TAB_BILLY_CREEPYPASTA_TAB through m_41491_. The block helper makes the altar's item take the
 * block's registered name.
 */
package net.mcreator.billycreepypasta.init;

import net.mcreator.billycreepypasta.item.BloodySwordItem;
import net.mcreator.billycreepypasta.item.CorruptedSwordItem;
import net.mcreator.billycreepypasta.item.DarkSyctheItem;
import net.mcreator.billycreepypasta.item.MusicDisc02LetsBeFriendsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BillycreepypastaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "billycreepypasta");
	/**
	 * After the entity supplier come the egg's background and spot colours as signed ints: -1 is
	 * 0xFFFFFFFF and -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> BILLY_STALKING_SPAWN_EGG = REGISTRY.register("billy_stalking_spawn_egg",
			() -> new ForgeSpawnEggItem(BillycreepypastaModEntities.BILLY_STALKING, -1, -16777216, new Item.Properties().m_41491_(BillycreepypastaModTabs.TAB_BILLY_CREEPYPASTA_TAB)));
	public static final RegistryObject<Item> BILLY_SPAWN_EGG = REGISTRY.register("billy_spawn_egg",
			() -> new ForgeSpawnEggItem(BillycreepypastaModEntities.BILLY, -1, -16777216, new Item.Properties().m_41491_(BillycreepypastaModTabs.TAB_BILLY_CREEPYPASTA_TAB)));
	public static final RegistryObject<Item> FRIENDLY_BILLY_SPAWN_EGG = REGISTRY.register("friendly_billy_spawn_egg",
			() -> new ForgeSpawnEggItem(BillycreepypastaModEntities.FRIENDLY_BILLY, -1, -16777216, new Item.Properties().m_41491_(BillycreepypastaModTabs.TAB_BILLY_CREEPYPASTA_TAB)));
	public static final RegistryObject<Item> BLOODY_SWORD = REGISTRY.register("bloody_sword", () -> new BloodySwordItem());
	public static final RegistryObject<Item> MUSIC_DISC_02_LETS_BE_FRIENDS = REGISTRY.register("music_disc_02_lets_be_friends", () -> new MusicDisc02LetsBeFriendsItem());
	/**
	 * -10092544 is 0xFF660000; it is the background colour here and the spot colour on the two
	 * dark eggs.
	 */
	public static final RegistryObject<Item> CORRUPTED_BILLY_SPAWN_EGG = REGISTRY.register("corrupted_billy_spawn_egg",
			() -> new ForgeSpawnEggItem(BillycreepypastaModEntities.CORRUPTED_BILLY, -10092544, -1, new Item.Properties().m_41491_(BillycreepypastaModTabs.TAB_BILLY_CREEPYPASTA_TAB)));
	public static final RegistryObject<Item> DARK_BILLY_SPAWN_EGG = REGISTRY.register("dark_billy_spawn_egg",
			() -> new ForgeSpawnEggItem(BillycreepypastaModEntities.DARK_BILLY, -16777216, -10092544, new Item.Properties().m_41491_(BillycreepypastaModTabs.TAB_BILLY_CREEPYPASTA_TAB)));
	public static final RegistryObject<Item> DARK_SYCTHE = REGISTRY.register("dark_sycthe", () -> new DarkSyctheItem());
	public static final RegistryObject<Item> DARK_BILLY_STALKING_SPAWN_EGG = REGISTRY.register("dark_billy_stalking_spawn_egg",
			() -> new ForgeSpawnEggItem(BillycreepypastaModEntities.DARK_BILLY_STALKING, -16777216, -10092544, new Item.Properties().m_41491_(BillycreepypastaModTabs.TAB_BILLY_CREEPYPASTA_TAB)));
	public static final RegistryObject<Item> TWO_SIDED_BILLY_SPAWN_EGG = REGISTRY.register("two_sided_billy_spawn_egg",
			() -> new ForgeSpawnEggItem(BillycreepypastaModEntities.TWO_SIDED_BILLY, -16777216, -1, new Item.Properties().m_41491_(BillycreepypastaModTabs.TAB_BILLY_CREEPYPASTA_TAB)));
	/**
	 * Reads BillycreepypastaModBlocks.BILLYS_ALTER when this field initialises, but only its id,
	 * which a RegistryObject has before the block is built.
	 */
	public static final RegistryObject<Item> BILLYS_ALTER = block(BillycreepypastaModBlocks.BILLYS_ALTER, BillycreepypastaModTabs.TAB_BILLY_CREEPYPASTA_TAB);
	public static final RegistryObject<Item> CORRUPTED_SWORD = REGISTRY.register("corrupted_sword", () -> new CorruptedSwordItem());

	/**
	 * The item name comes from block.getId() through m_135815_, and block.get() runs only inside
	 * the supplier, so the block is fetched when the item is built, not when this field
	 * initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
