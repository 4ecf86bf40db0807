/*
 * Holds the deferred block register for the billycreepypasta namespace and its one entry,
 * billys_alter; the supplier creates BillysAlterBlock only when the register fires, and the item
 * register wraps this entry as a block item.
 */
package net.mcreator.billycreepypasta.init;

import net.mcreator.billycreepypasta.block.BillysAlterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BillycreepypastaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "billycreepypasta");
	public static final RegistryObject<Block> BILLYS_ALTER = REGISTRY.register("billys_alter", () -> new BillysAlterBlock());
}
