// Stand-in of Forge's loader for Ultimate Backport: plays Forge's part in starting a mod, and nothing more.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Finds the @Mod class on the class path, fills its @Mod.Instance, fires preInit with the annotation table that Forge
 * scans, posts the registry events (filling @ObjectHolder fields after each), fires the model registry event, builds the
 * entity renderers from their factories as a client does, then fires init and postInit.
 */
public class Launcher {
	public static String activeModId = "minecraft";
	public static final ASMDataTable asmData = new ASMDataTable();
	public static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();
	public static final Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	private static Object mod;

	static {
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("potions", ForgeRegistries.POTIONS);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.put("soundevents", ForgeRegistries.SOUND_EVENTS);
		registries.put("entities", ForgeRegistries.ENTITIES);
	}

	public static void main(String[] args) throws Exception {
		launch();
		for (Map.Entry<String, IForgeRegistry<?>> registry : registries.entrySet()) {
			List<String> names = registry.getValue().getValuesCollection().stream().map(v -> String.valueOf(v.getRegistryName())).collect(Collectors.toList());
			System.out.println(registry.getKey() + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("item models (" + ModelLoader.customModels.size() + "), entity renderers (" + renderers.size() + "): "
				+ renderers.keySet().stream().map(Class::getName).collect(Collectors.joining(", ")));
	}

	public static synchronized Object launch() throws Exception {
		if (mod != null)
			return mod;
		scan();
		// Only the first @Mod class found is started, whereas Forge loads every mod it discovers.
		String modClassName = asmData.getAll(Mod.class.getName()).iterator().next().getClassName();
		Class<?> modClass = Class.forName(modClassName);
		Mod info = modClass.getAnnotation(Mod.class);
		activeModId = info.modid();
		mod = modClass.getConstructor().newInstance();
		// Only the mod class's own fields are searched, whereas Forge sets @Mod.Instance fields in
		// any class of the mod.
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && (instance.value().isEmpty() || instance.value().equals(info.modid())))
				field.set(null, mod);
		}
		fire(new FMLPreInitializationEvent(asmData));
		for (Map.Entry<String, IForgeRegistry<?>> registry : registries.entrySet()) {
			MinecraftForge.EVENT_BUS.post(register(registry.getKey(), registry.getValue()));
			fillObjectHolders(registry.getValue());
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = new RenderManager();
		RenderingRegistry.entityRenderers.forEach((cls, factory) -> renderers.put(cls, factory.createRenderFor(renderManager)));
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> register(String name, IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(new ResourceLocation(name), registry);
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Forge scans the mod's classes for annotations with ASM; here the classes are loaded, without initialising them. */
	private static void scan() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Paths.get(root.toURI());
			List<Path> classes;
			try (Stream<Path> files = Files.walk(base)) {
				classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path path : classes) {
				String name = base.relativize(path).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft") || name.startsWith("standin."))
					continue;
				Class<?> cls;
				try {
					cls = Class.forName(name, false, loader);
				} catch (Throwable e) {
					continue;
				}
				for (Annotation a : cls.getDeclaredAnnotations())
					asmData.addASMData(a.annotationType().getName(), name, name, Collections.emptyMap());
				for (Field field : cls.getDeclaredFields())
					for (Annotation a : field.getDeclaredAnnotations())
						asmData.addASMData(a.annotationType().getName(), name, field.getName(),
								a instanceof GameRegistry.ObjectHolder ? Collections.singletonMap("value", ((GameRegistry.ObjectHolder) a).value()) : Collections.emptyMap());
			}
		}
	}

	/** Sets each @ObjectHolder static final field whose type this registry holds, as Forge does after each registry event. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		// Only field annotations are read, whereas Forge also fills the public static final fields
		// of a class annotated @ObjectHolder, using that annotation's value as their domain.
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, Launcher.class.getClassLoader()).getDeclaredField(data.getObjectName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationInfo().get("value")));
			if (value == null || !field.getType().isInstance(value)) {
				System.err.println("Unable to lookup " + data.getAnnotationInfo().get("value") + " for " + field + ". This means the object wasn't registered.");
				continue;
			}
			put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
		}
	}
}
