/*
 * Declares four custom mob types in a deferred entity-type registry and wires their per-type setup
 * to mod lifecycle events. Each type is built from a shared builder chain and wrapped by register,
 * so construction waits until the registry fires. Common setup later calls each entity class's
 * static init. The attribute event pairs each type with the builder returned by its
 * createAttributes. The renderer and item registries read the static RegistryObject fields.
 */
package net.mcreator.billycreepypasta.init;

import net.mcreator.billycreepypasta.entity.BillyEntity;
import net.mcreator.billycreepypasta.entity.BillyStalkingEntity;
import net.mcreator.billycreepypasta.entity.CorruptedBillyEntity;
import net.mcreator.billycreepypasta.entity.FriendlyBillyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BillycreepypastaModEntities {
	/**
	 * Holds every type below under the billycreepypasta namespace; the RegistryObjects it returns
	 * only resolve once this register has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "billycreepypasta");
	/**
	 * All four types share the same builder settings: velocity updates on, tracking range 64,
	 * update interval 3, and a client factory that rebuilds the entity from its spawn packet. The
	 * first two use MONSTER as their category and the last two use CREATURE.
	 */
	public static final RegistryObject<EntityType<BillyStalkingEntity>> BILLY_STALKING = register("billy_stalking",
			EntityType.Builder.<BillyStalkingEntity>m_20704_(BillyStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BillyStalkingEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BillyEntity>> BILLY = register("billy",
			EntityType.Builder.<BillyEntity>m_20704_(BillyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BillyEntity::new).m_20719_().m_20699_(0.6f,
					1.8f));
	public static final RegistryObject<EntityType<FriendlyBillyEntity>> FRIENDLY_BILLY = register("friendly_billy",
			EntityType.Builder.<FriendlyBillyEntity>m_20704_(FriendlyBillyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyBillyEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedBillyEntity>> CORRUPTED_BILLY = register("corrupted_billy",
			EntityType.Builder.<CorruptedBillyEntity>m_20704_(CorruptedBillyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedBillyEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and defers its final build call, with the same registry name, into the
	 * supplier, so each type is created once when the registry fires. The cast only restores the
	 * generic type the builder already carries.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after the setup event instead of on a parallel
		// worker, so the four spawn-placement registrations made by the init methods happen one
		// after another.
		event.enqueueWork(() -> {
			BillyStalkingEntity.init();
			BillyEntity.init();
			FriendlyBillyEntity.init();
			CorruptedBillyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calls get on each RegistryObject, so the entity types must already be registered when
		// this event fires. Each builder from createAttributes is finished here before being
		// stored.
		event.put(BILLY_STALKING.get(), BillyStalkingEntity.createAttributes().m_22265_());
		event.put(BILLY.get(), BillyEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_BILLY.get(), FriendlyBillyEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_BILLY.get(), CorruptedBillyEntity.createAttributes().m_22265_());
	}
}
