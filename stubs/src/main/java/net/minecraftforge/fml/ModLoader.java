// Stand-in for Forge 47's mod loading, in its order, followed by the client's recipe load and JEI's start.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.JeiPlugin;
import mezz.jei.library.Jei;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Unlike Forge, which finds mods through their mod files and sends lifecycle events to mods on
	 * worker threads, this scans the class path and posts each event on the calling thread.
	 */
	public static synchronized void load(List<Path> dataPacks) throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		Minecraft minecraft = new Minecraft();
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("iron_ingot"), new Item(new Item.Properties()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
		CreativeModeTabs.bootstrap(tabs);
		List<IEventBus> modBuses = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().scan()) {
			List<Class<?>> subscribers = scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses();
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				String modid = modClass.getAnnotation(Mod.class).value();
				IEventBus modBus = new EventBus();
				modBuses.add(modBus);
				FMLJavaModLoadingContext.activate(modBus);
				for (Class<?> subscriber : subscribers) {
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					boolean ofThisMod = annotation.modid().isEmpty() ? subscriber.getName().startsWith(modClass.getPackageName() + ".") : annotation.modid().equals(modid);
					if (ofThisMod && List.of(annotation.value()).contains(Dist.CLIENT))
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
				modClass.getDeclaredConstructor().newInstance();
				post(List.of(modBus), new FMLConstructModEvent());
			}
			for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
				post(modBuses, new RegisterEvent(registry));
			post(modBuses, new FMLCommonSetupEvent());
			post(modBuses, new FMLClientSetupEvent());
			post(modBuses, new RegisterKeyMappingsEvent(minecraft.keyMappings));
			for (ResourceLocation id : tabs.getKeys()) {
				CreativeModeTab tab = tabs.getValue(id);
				tab.buildContents();
				post(modBuses, new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), tab.getDisplayItems()::add));
			}
			minecraft.serverLevel.m_7465_().load(dataPacks);
			Jei.load(scan.getClassesWithAnnotation(JeiPlugin.class).loadClasses());
		}
	}

	private static void post(List<IEventBus> buses, Event event) {
		buses.forEach(bus -> bus.post(event));
		if (event instanceof ParallelDispatchEvent dispatchEvent)
			dispatchEvent.runEnqueuedWork();
	}
}
