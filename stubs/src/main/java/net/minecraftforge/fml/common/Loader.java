// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the game's part at start, on the client: finds the @Mod class in the class folders of the
 * class path, indexes every class by its annotations, then posts pre-init, the registry events
 * (filling the object holders after each), the model event, init and server start.
 */
public class Loader {
	/** The game's own sounds that the mod plays by name, registered before the mod's. */
	private static final String[] GAME_SOUNDS = { "block.fire.extinguish", "block.grass.step" };
	private static Loader instance;
	private static String activeModId = "minecraft";
	private final ASMDataTable asmData = new ASMDataTable();
	private final List<Class<?>> classes = new ArrayList<>();
	private Object mod;
	private String modId;

	/** The loaded game; the first call loads the mod. */
	public static synchronized Loader instance() {
		// Loading happens on this first call here, unlike Forge, where Loader.instance() only
		// returns the loader and the game's start-up drives loading.
		if (instance == null) {
			instance = new Loader();
			instance.scan();
			instance.start();
		}
		return instance;
	}

	public static String activeModId() {
		return activeModId;
	}

	public Object getMod() {
		return mod;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}

	private void scan() {
		Set<Path> roots = new LinkedHashSet<>();
		try {
			for (Enumeration<URL> urls = getClass().getClassLoader().getResources(""); urls.hasMoreElements();) {
				URL url = urls.nextElement();
				if ("file".equals(url.getProtocol()))
					roots.add(Paths.get(url.toURI()).normalize());
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(entry).isDirectory())
				roots.add(Paths.get(entry).toAbsolutePath().normalize());
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					index(name);
				}
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private void index(String name) {
		try {
			Class<?> type = Class.forName(name, false, getClass().getClassLoader());
			classes.add(type);
			// Only class annotations are indexed, from loaded classes, unlike Forge, which reads
			// class, field and method annotations from bytecode.
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		} catch (Throwable e) {
			// a class that does not load is not a mod's
		}
	}

	private void start() {
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		// Exactly one mod is allowed here, unlike Forge, which loads any number.
		if (mods.size() != 1)
			throw new IllegalStateException("expected one @Mod class, found " + mods.size());
		try {
			Class<?> modClass = Class.forName(mods.iterator().next().getClassName());
			modId = modClass.getAnnotation(Mod.class).modid();
			activeModId = modId;
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			// Only these game sounds exist here, unlike Minecraft, whose registry holds all its
			// sounds.
			for (String sound : GAME_SOUNDS)
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
			handle(new FMLPreInitializationEvent(asmData));
			register(ForgeRegistries.BLOCKS);
			register(ForgeRegistries.ITEMS);
			register(ForgeRegistries.POTIONS);
			register(ForgeRegistries.BIOMES);
			register(ForgeRegistries.SOUND_EVENTS);
			register(ForgeRegistries.ENTITIES);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(new FMLInitializationEvent());
			handle(new FMLServerStartingEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			activeModId = "minecraft";
		}
	}

	private void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				// Only static fields annotated themselves are filled here; Forge also accepts
				// @ObjectHolder on a class for its public static fields.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					setStatic(field, value);
			}
		}
	}

	/** Sets a static field, final ones included, once its class is initialised. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) {
		Loader loader = instance();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		String modPackage = loader.mod.getClass().getPackage().getName() + ".";
		for (String annotation : loader.asmData.annotationNames()) {
			if (!annotation.startsWith(modPackage))
				continue;
			System.out.println("elements tagged " + annotation + " (" + loader.asmData.getAll(annotation).size() + "):");
			loader.asmData.getAll(annotation).forEach(data -> System.out.println("  " + data.getClassName()));
		}
		print("blocks", ForgeRegistries.BLOCKS, loader.modId);
		print("items", ForgeRegistries.ITEMS, loader.modId);
		print("biomes", ForgeRegistries.BIOMES, loader.modId);
		print("sounds", ForgeRegistries.SOUND_EVENTS, loader.modId);
		print("potions", ForgeRegistries.POTIONS, loader.modId);
		print("entities", ForgeRegistries.ENTITIES, loader.modId);
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		System.out.println("smelting recipes (" + smelting.size() + "):");
		smelting.forEach((in, out) -> System.out.println("  " + in + " -> " + out + " (" + FurnaceRecipes.func_77602_a().func_151398_b(out) + " xp)"));
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void print(String what, IForgeRegistry<T> registry, String modId) {
		List<String> names = registry.getValuesCollection().stream().map(e -> e.getRegistryName()).filter(n -> n.getNamespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "):");
		names.forEach(n -> System.out.println("  " + n));
	}
}
