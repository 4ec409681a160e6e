// Stand-in for FML's mod loader: it constructs the mod on the mod bus, registers each subscriber on the bus it names, posts the registry event and prints what the mod set.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	public static RegisterEvent load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6)));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(BUS);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? BUS : GAME_BUS).register(type);
		// One event covers every registry here, while NeoForge posts one per registry.
		return BUS.post(new RegisterEvent());
	}

	public static void main(String[] args) throws Exception {
		RegisterEvent registered = load();
		for (RegisterEvent.Entry entry : registered.entries) {
			System.out.println(entry.registry() + " " + entry.id() + " = " + entry.value().getClass().getSimpleName());
			if (entry.value() instanceof CreativeModeTab tab) {
				List<ItemLike> items = new ArrayList<>();
				tab.displayItems.accept(null, items::add);
				System.out.println("tab " + entry.id() + ": title " + tab.title.key() + ", icon " + registered.idOf(tab.icon.get().item) + ", items " + ids(registered, items));
			}
		}
		for (Field key : CreativeModeTabs.class.getFields())
			System.out.println("vanilla tab " + key.get(null) + " gets " + ids(registered, BUS.post(new BuildCreativeModeTabContentsEvent((String) key.get(null))).items));
		BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> System.out
				.println("renderer of " + registered.idOf(type) + " draws " + renderer.create(new EntityRendererProvider.Context()).getTextureLocation(null)));
	}

	private static List<String> ids(RegisterEvent registered, List<ItemLike> items) {
		return items.stream().map(item -> registered.idOf(item).getPath()).toList();
	}
}
