/*
 * Registers one painting variant, billys_face, in a deferred painting registry; the two 16s are
 * its width and height in pixels, so it covers one block.
 */
package net.mcreator.billycreepypasta.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BillycreepypastaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "billycreepypasta");
	public static final RegistryObject<PaintingVariant> BILLYS_FACE = REGISTRY.register("billys_face", () -> new PaintingVariant(16, 16));
}
