// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: the host's part, loading one mod as Forge does on a client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {

	/** The mod id that registry names without a domain take. */
	public static String activeModId;

	/** Usage: Loader <mod jar or classes folder>. Loads the mod, then prints what the game holds. */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println(item.getRegistryName() + "\t" + item.func_77658_a() + "\ttab " + item.func_77640_w().func_78013_b() + "\tmodel "
					+ ModelLoader.LOCATIONS.get(List.of(item, 0)));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	/** Loads the mod in a jar or classes folder: construct, proxy, pre-init, items, object holders, models, init. */
	public static Object load(Path path) throws Exception {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[]{path.toUri().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> c = Class.forName(name, false, loader);
				classes.add(c);
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			}
		}
		if (modClass == null)
			throw new IllegalArgumentException("no @Mod class in " + path);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader).getConstructor().newInstance());
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// The holders are static final: set them as Forge does, past the final.
					unsafe.ensureClassInitialized(c);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

}
