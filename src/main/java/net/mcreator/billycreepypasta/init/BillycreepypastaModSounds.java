/*
 * Registers five sound events in the billycreepypasta namespace. Each SoundEvent is built with a
 * ResourceLocation whose namespace and path match the register's namespace and the entry name, so
 * every event's own location is the same id as its registry key.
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
	 * The path is written out twice, once as the entry name and once in the ResourceLocation;
	 * changing only one gives the event a location that differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> LETSBEFRIENDZS = REGISTRY.register("letsbefriendzs",
			() -> new SoundEvent(new ResourceLocation("billycreepypasta", "letsbefriendzs")));
	public static final RegistryObject<SoundEvent> SPAWNSOUNDFORCORRUPTEDBILLY = REGISTRY.register("spawnsoundforcorruptedbilly",
			() -> new SoundEvent(new ResourceLocation("billycreepypasta", "spawnsoundforcorruptedbilly")));
	public static final RegistryObject<SoundEvent> LAUGHINGSPAWNSOUNDEFFECT = REGISTRY.register("laughingspawnsoundeffect",
			() -> new SoundEvent(new ResourceLocation("billycreepypasta", "laughingspawnsoundeffect")));
	public static final RegistryObject<SoundEvent> BOOSBATTLEMUSIC = REGISTRY.register("boosbattlemusic",
			() -> new SoundEvent(new ResourceLocation("billycreepypasta", "boosbattlemusic")));
	public static final RegistryObject<SoundEvent> DISSPEARSOUND = REGISTRY.register("disspearsound",
			() -> new SoundEvent(new ResourceLocation("billycreepypasta", "disspearsound")));
}
