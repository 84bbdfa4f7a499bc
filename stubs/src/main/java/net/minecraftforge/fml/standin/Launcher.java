// Stand-in for Minecraft/Forge 1.12.2 (not the real game): the launcher. It loads a @Mod class as the client with its
// integrated server does, then prints what the mod registered; it exits non-zero when loading fails.
package net.minecraftforge.fml.standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Launcher {
	/** The id of the mod being loaded; registry names given without a namespace take it. */
	public static String activeModId = "minecraft";
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> entityEntries = new RegistryNamespaced<>();
	private static final Map<String, Object> loadedMods = new HashMap<>();
	private static final Unsafe UNSAFE = unsafe();

	public static void main(String[] args) {
		try {
			printSummary(load(args[0]));
		} catch (Throwable failure) {
			System.err.println("Loading the mod failed:");
			failure.printStackTrace();
			System.exit(1);
		}
	}

	/** Loads the mod class once, as Forge does, and answers its instance. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (loadedMods.containsKey(modClassName))
			return loadedMods.get(modClassName);
		Bootstrap.func_151354_b();
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			List<Class<?>> holders = new ArrayList<>();
			Map<ResourceLocation, JsonObject> advancements = new LinkedHashMap<>();
			scan(modClass, holders, advancements);
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				// Every @Mod.Instance field gets this mod; Forge fills a field whose value names
				// another mod id with that mod's instance.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
			// Only pre-init and init handlers run; Forge also sends construction, post-init and
			// load-complete events, which no handler receives here.
			handle(mod, new FMLPreInitializationEvent());
			// Registry events are posted only for blocks, items, entities and sounds; Forge posts
			// one for every registry type, such as potions, biomes and recipes.
			register(Block.class, Block.field_149771_c, holders);
			register(Item.class, Item.field_150901_e, holders);
			register(EntityEntry.class, entityEntries, holders);
			register(SoundEvent.class, SoundEvent.field_187505_a, holders);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
			// Advancements load once here, during init; the game reads them each time a world's
			// server starts.
			advancements.forEach(AdvancementManager::load);
			loadedMods.put(modClassName, mod);
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	/** Finds the mod's classes that hold @ObjectHolder fields, and its advancement files. */
	private static void scan(Class<?> modClass, List<Class<?>> holders, Map<ResourceLocation, JsonObject> advancements) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String advancementFolder = "assets/" + activeModId + "/advancements/";
		try (Stream<Path> files = Files.walk(base)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = base.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class")) {
					Class<?> found = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
					if (Arrays.stream(found.getDeclaredFields()).anyMatch(field -> field.isAnnotationPresent(GameRegistry.ObjectHolder.class)))
						holders.add(found);
				} else if (name.startsWith(advancementFolder) && name.endsWith(".json"))
					advancements.put(new ResourceLocation(activeModId, name.substring(advancementFolder.length(), name.length() - 5)),
							new JsonParser().parse(Files.readString(file)).getAsJsonObject());
			}
		}
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event of one type, then fills every holder field of that type from the registry. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry,
			List<Class<?>> holders) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> registry.func_82595_a(value.getRegistryName(), value)));
		for (Class<?> holder : holders)
			for (Field field : holder.getDeclaredFields()) {
				// Only fields carrying their own @ObjectHolder are filled; Forge also treats a
				// class-level @ObjectHolder as naming all of that class's public static final
				// fields.
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = name == null ? null : registry.func_82594_a(new ResourceLocation(name.value()));
				if (value != null && field.getType().isInstance(value)) {
					// the field is static final: initialise its class first, then set it by force, as Forge does
					Class.forName(holder.getName(), true, holder.getClassLoader());
					UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				}
			}
	}

	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void printSummary(Object mod) throws ReflectiveOperationException {
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		System.out.println("Loaded " + modid + " (" + mod.getClass().getName() + "), "
				+ ((List<?>) mod.getClass().getField("elements").get(mod)).size() + " elements");
		System.out.println("blocks: " + names(Block.field_149771_c, modid));
		Map<String, StringJoiner> tabs = new LinkedHashMap<>();
		List<String> items = new ArrayList<>();
		for (Item item : Item.field_150901_e)
			if (item.getRegistryName().func_110624_b().equals(modid)) {
				String tab = item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b();
				items.add(item.getRegistryName() + " model " + ModelLoader.customModels.get(item));
				tabs.computeIfAbsent(tab, key -> new StringJoiner(" ")).add(item.getRegistryName().func_110623_a());
			}
		System.out.println("items (" + items.size() + "):");
		items.forEach(line -> System.out.println("  " + line));
		System.out.println("entities:");
		for (EntityEntry entry : entityEntries)
			if (entry.getRegistryName().func_110624_b().equals(modid))
				System.out.println("  " + entry.getRegistryName() + " id " + entry.networkId + (entry.egg == null ? "" : " egg")
						+ (RenderingRegistry.entityRenderers.containsKey(entry.entityClass) ? " renderer" : "") + spawns(entry.entityClass));
		System.out.println("sounds: " + names(SoundEvent.field_187505_a, modid));
		System.out.println("smelting (" + FurnaceRecipes.func_77602_a().func_77599_b().size() + "):");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + " ("
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		StringJoiner seeds = new StringJoiner(" ");
		MinecraftForge.seedList.forEach(seed -> seeds.add(seed.seed() + " weight " + seed.weight()));
		System.out.println("grass seeds (" + MinecraftForge.seedList.size() + "): " + seeds);
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		tabs.forEach((tab, contents) -> System.out.println("creative tab " + tab + ": " + contents));
		StringJoiner triggers = new StringJoiner(" ");
		for (ICriterionTrigger<?> trigger : CriteriaTriggers.func_192120_a())
			triggers.add(trigger.func_192163_a().toString());
		System.out.println("advancement triggers: " + triggers);
		System.out.println("advancements: " + AdvancementManager.ADVANCEMENTS.keySet());
		System.out.println("item models: " + ModelLoader.customModels.size() + ", entity renderers: "
				+ RenderingRegistry.entityRenderers.size() + ", OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
	}

	private static String names(RegistryNamespaced<ResourceLocation, ? extends IForgeRegistryEntry<?>> registry, String modid) {
		StringJoiner names = new StringJoiner(" ");
		for (IForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().func_110624_b().equals(modid))
				names.add(entry.getRegistryName().toString());
		return names.toString();
	}

	private static String spawns(Class<?> entityClass) {
		String rule = "";
		StringJoiner biomes = new StringJoiner(" ");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					if (entry.entityClass() == entityClass) {
						rule = type + " weight " + entry.itemWeight() + " group " + entry.minGroupCount() + "-" + entry.maxGroupCount();
						biomes.add(biome.getRegistryName().func_110623_a());
					}
		return rule.isEmpty() ? "" : " spawns " + rule + " in " + biomes;
	}
}
