// Forge stand-in: the host's part in loading the mod, then a print of what the host holds.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.billycreepypasta.BillycreepypastaMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final VillagerTradesEvent WEAPONSMITH_TRADES = new VillagerTradesEvent(VillagerProfession.f_35599_);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new BillycreepypastaMod();
		Path classes = Path.of(BillycreepypastaMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Unlike Forge, which uses annotation scan data, subscribers are found by walking the
		// mod's class files. This needs the classes in a directory, and the subscriber's Dist
		// values are ignored, so client-only subscribers are registered too.
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/billycreepypasta"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(RENDERERS);
		MinecraftForge.EVENT_BUS.post(WEAPONSMITH_TRADES);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			LivingEntity billy = (LivingEntity) type.m_20615_(new Level(true));
			EntityRenderer renderer = RENDERERS.renderers.get(type);
			System.out.println(id + ": max health " + billy.m_21223_() + ", texture " + renderer.m_5478_(billy));
		}
		WEAPONSMITH_TRADES.getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println("weaponsmith level " + level + ": " + trade)));
	}
}
