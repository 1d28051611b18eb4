// Stand-in for Forge 1.12.2's mod loader, and the loader example (main): finds the @Mod class among the
// classes that sit beside an mcmod.info on the classpath and loads it in Forge's order, as a client:
// construct, pre-init, the registry events (blocks, items, entities, sounds) each followed by filling
// the @GameRegistry.ObjectHolder fields, the model registry event, init, then the entity renderers.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;
	private static RenderManager renderManager;

	public static String activeModId() {
		return activeModId;
	}

	/** The client's render manager, with the renderers the mod registered. */
	public static RenderManager renderManager() {
		return renderManager;
	}

	/** Loads the mod once and returns its @Mod instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			List<Class<?>> classes = modClasses();
			ASMDataTable table = new ASMDataTable();
			for (Class<?> type : classes)
				for (Annotation annotation : type.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), type.getName());
			// With no @Mod class, loading fails here, whereas Forge still starts when no mods are
			// present.
			if (table.getAll(Mod.class.getName()).isEmpty())
				throw new IllegalStateException("No @Mod class found beside an mcmod.info on the classpath");
			// Only the first @Mod class found is loaded, where Forge loads every mod it discovers.
			Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object instance = modClass.getConstructor().newInstance();
			handOn(instance, new FMLPreInitializationEvent(table));
			register(Block.class, ForgeRegistries.BLOCKS, classes);
			register(Item.class, ForgeRegistries.ITEMS, classes);
			register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
			register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, classes);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handOn(instance, new FMLInitializationEvent());
			renderManager = new RenderManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
			mod = instance;
			return instance;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void handOn(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> holder : classes) {
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field-level holders are filled, and the field's type must be a supertype of
				// the registry type, so a field declared as a Block or Item subclass stays unset;
				// Forge also reads class-level @ObjectHolder and fills fields typed as a subclass.
				if (name == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(type))
					continue;
				T value = registry.getValue(new ResourceLocation(name.value()));
				if (value != null)
					setStaticFinal(field, value);
			}
		}
	}

	/** Writes a static final holder field as Forge does, after its class has run its own initialiser. */
	@SuppressWarnings({"deprecation", "removal"})
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The classes beside each mcmod.info on the classpath, the host's own packages left out. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Loader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL info : Collections.list(loader.getResources("mcmod.info"))) {
			if (info.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) info.openConnection()).getJarFile()) {
					jar.stream().forEach(entry -> names.add(entry.getName()));
				}
			} else {
				Path root = Paths.get(info.toURI()).getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.contains("-info"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + activeModId);
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValues().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + "  model " + net.minecraftforge.client.model.ModelLoader.getCustomModel(item, 0));
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getValues().size() + "):");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName());
		System.out.println("Entities (" + ForgeRegistries.ENTITIES.getValues().size() + "):");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			System.out.printf("  %s  id %d  egg #%06x/#%06x  renderer %s%n", entry.getRegistryName(), entry.id, entry.eggPrimary & 0xFFFFFF,
					entry.eggSecondary & 0xFFFFFF, renderManager.entityRenderMap.containsKey(entry.getEntityClass()) ? "yes" : "no");
		System.out.println("Sounds (" + ForgeRegistries.SOUND_EVENTS.getValues().size() + "):");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("  " + sound.getRegistryName());
		System.out.println("Smelting:");
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (ItemStack input : furnace.getSmeltingList().keySet())
			System.out.println("  " + describe(input) + " -> " + describe(furnace.func_151395_a(input)) + ", " + furnace.func_151398_b(furnace.func_151395_a(input)) + " xp");
		CreativeTabs tab = ForgeRegistries.ITEMS.getValues().iterator().next().func_77640_w();
		System.out.println("Creative tab: " + tab.func_78013_b() + ", icon " + describe(tab.func_78016_d()) + ", search bar " + tab.hasSearchBar()
				+ ", background " + tab.func_78015_f());
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName();
	}
}
