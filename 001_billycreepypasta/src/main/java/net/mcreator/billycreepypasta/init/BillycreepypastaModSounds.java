/*
 * Registers four sound events in a deferred sound registry. Each registry name matches the path of
 * the ResourceLocation the SoundEvent is built with, both under the billycreepypasta namespace, so
 * lookups by either id reach the same event.
 */
package net.mcreator.billycreepypasta.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BillycreepypastaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "billycreepypasta");
	/**
	 * The registry name and the location path must stay identical; changing one without the other
	 * splits the id between two names.
	 */
	public static final RegistryObject<SoundEvent> LETSBEFRIENDZS = REGISTRY.register("letsbefriendzs", () -> new SoundEvent(new ResourceLocation("billycreepypasta", "letsbefriendzs")));
	public static final RegistryObject<SoundEvent> SPAWNSOUNDFORCORRUPTEDBILLY = REGISTRY.register("spawnsoundforcorruptedbilly", () -> new SoundEvent(new ResourceLocation("billycreepypasta", "spawnsoundforcorruptedbilly")));
	public static final RegistryObject<SoundEvent> DISSPEARSOUND = REGISTRY.register("disspearsound", () -> new SoundEvent(new ResourceLocation("billycreepypasta", "disspearsound")));
	public static final RegistryObject<SoundEvent> LAUGHINGSPAWNSOUNDEFFECT = REGISTRY.register("laughingspawnsoundeffect", () -> new SoundEvent(new ResourceLocation("billycreepypasta", "laughingspawnsoundeffect")));
}
