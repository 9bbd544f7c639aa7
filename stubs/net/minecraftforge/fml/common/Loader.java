// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	public static Map<String, Object> load() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Object mod = null;
		for (Object path : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> clazz = Class.forName(root.relativize((Path) path).toString().replace(".class", "").replace('/', '.'));
			classes.add(clazz);
			for (Annotation annotation : clazz.getAnnotations())
				asmData.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(clazz::getName);
			if (clazz.isAnnotationPresent(Mod.class)) {
				activeModId = clazz.getAnnotation(Mod.class).modid();
				mod = clazz.newInstance();
			}
		}
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		Map<String, Object> registry = new LinkedHashMap<>();
		// One registry event carries every entry type; Forge posts a separate Register event per
		// registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<IForgeRegistryEntry.Impl<?>>(entry -> registry.put(entry.getRegistryName().toString(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Server-starting fires right after post-init here; Forge fires it only when a server
		// starts.
		for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			EventBus.call(mod, Mod.EventHandler.class, event);
		return registry;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("registered: " + load().keySet());
		System.out.println("tab icon: " + CreativeTabs.field_78032_a.get(0).func_78016_d().func_77973_b().getRegistryName());
		System.out.println("models: " + ModelLoader.locations.values());
	}
}
