/*
 * Declares seven entity types in one deferred register and connects them to mod-bus setup events.
 * Each type's builder is made when its field initialises, but register builds the EntityType only
 * inside the supplier, once the deferred register fires. Common setup then runs each entity
 * class's static init on the main thread, and the attribute event pairs each registered type with
 * the attributes its own class creates. The renderer subscriber reads these same RegistryObject
 * fields, so a new type needs an entry in each of those places.
 */
package net.mcreator.billycreepypasta.init;

import net.mcreator.billycreepypasta.entity.BillyEntity;
import net.mcreator.billycreepypasta.entity.BillyStalkingEntity;
import net.mcreator.billycreepypasta.entity.CorruptedBillyEntity;
import net.mcreator.billycreepypasta.entity.DarkBillyEntity;
import net.mcreator.billycreepypasta.entity.DarkBillyStalkingEntity;
import net.mcreator.billycreepypasta.entity.FriendlyBillyEntity;
import net.mcreator.billycreepypasta.entity.TwoSidedBillyEntity;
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
	 * Every field below registers into this one register under the billycreepypasta namespace as
	 * the class initialises.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"billycreepypasta");
	/**
	 * All seven builders share velocity updates, an update interval of 3, a client factory from
	 * the same constructor, m_20719_ and the 0.6f/1.8f pair; they differ only in name, class,
	 * MobCategory and tracking range.
	 */
	public static final RegistryObject<EntityType<BillyStalkingEntity>> BILLY_STALKING = register("billy_stalking",
			EntityType.Builder.<BillyStalkingEntity>m_20704_(BillyStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BillyStalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BillyEntity>> BILLY = register("billy",
			EntityType.Builder.<BillyEntity>m_20704_(BillyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BillyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyBillyEntity>> FRIENDLY_BILLY = register("friendly_billy",
			EntityType.Builder.<FriendlyBillyEntity>m_20704_(FriendlyBillyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyBillyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses CREATURE instead of MONSTER, as FRIENDLY_BILLY does; the other five types are MONSTER.
	 */
	public static final RegistryObject<EntityType<CorruptedBillyEntity>> CORRUPTED_BILLY = register("corrupted_billy",
			EntityType.Builder.<CorruptedBillyEntity>m_20704_(CorruptedBillyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedBillyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkBillyEntity>> DARK_BILLY = register("dark_billy",
			EntityType.Builder.<DarkBillyEntity>m_20704_(DarkBillyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkBillyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkBillyStalkingEntity>> DARK_BILLY_STALKING = register("dark_billy_stalking",
			EntityType.Builder.<DarkBillyStalkingEntity>m_20704_(DarkBillyStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkBillyStalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 500 here, against 64 for every other type in this file.
	 */
	public static final RegistryObject<EntityType<TwoSidedBillyEntity>> TWO_SIDED_BILLY = register("two_sided_billy",
			EntityType.Builder.<TwoSidedBillyEntity>m_20704_(TwoSidedBillyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TwoSidedBillyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder object already exists when this is called, but m_20712_ runs with the registry
	 * name only when the deferred register calls the supplier, so the registry key and the name
	 * given to the builder are always the same string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup phase; the
		// seven init calls run one after another in the order listed.
		event.enqueueWork(() -> {
			BillyStalkingEntity.init();
			BillyEntity.init();
			FriendlyBillyEntity.init();
			CorruptedBillyEntity.init();
			DarkBillyEntity.init();
			DarkBillyStalkingEntity.init();
			TwoSidedBillyEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each get() here returns a registered type; each type
	 * is paired with m_22265_ applied to its own class's createAttributes builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BILLY_STALKING.get(), BillyStalkingEntity.createAttributes().m_22265_());
		event.put(BILLY.get(), BillyEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_BILLY.get(), FriendlyBillyEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_BILLY.get(), CorruptedBillyEntity.createAttributes().m_22265_());
		event.put(DARK_BILLY.get(), DarkBillyEntity.createAttributes().m_22265_());
		event.put(DARK_BILLY_STALKING.get(), DarkBillyStalkingEntity.createAttributes().m_22265_());
		event.put(TWO_SIDED_BILLY.get(), TwoSidedBillyEntity.createAttributes().m_22265_());
	}
}
