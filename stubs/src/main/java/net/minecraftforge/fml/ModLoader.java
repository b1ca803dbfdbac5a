// Stand-in for Forge 1.16.5 (Minecraft 1.16.5): the loader that finds, constructs and sets up the mods.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Finds mods by each META-INF/mods.toml on the classpath rather than by Forge's mod discovery,
 * constructs them in no set order instead of by dependencies, and posts just three registry
 * events, attribute creation, common setup and model registry, to each mod's bus in turn.
 */
public class ModLoader {
	/** The attributes that the mods gave their entity types. */
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();

	/**
	 * Loads, once, every mod whose META-INF/mods.toml is on the classpath: scans the classes beside
	 * it, constructs its @Mod class, then posts the loading events on the mods' buses as a client.
	 */
	public static synchronized void loadMods() throws Exception {
		if (!MODS.isEmpty())
			return;
		Map<String, ModFileScanData> mods = new HashMap<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			ModFileScanData scan = scan(toml.getParent().getParent());
			ModList.get().getAllScanData().add(scan);
			// Only the first modId in each mods.toml is read, where Forge reads every [[mods]]
			// entry.
			mods.put(modId(toml), scan);
		}
		for (Map.Entry<String, ModFileScanData> mod : mods.entrySet()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.getKey(), new EventBus());
			FMLJavaModLoadingContext.set(context);
			modClass(mod.getKey(), mod.getValue()).getConstructor().newInstance();
			MODS.add(context);
		}
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		post(new EntityAttributeCreationEvent(ATTRIBUTES));
		post(new FMLCommonSetupEvent());
		post(new ModelRegistryEvent());
		FMLJavaModLoadingContext.set(null);
	}

	/** Loads a biome: the mods may change its spawns on the game bus. */
	public static BiomeLoadingEvent loadBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext mod : MODS) {
			FMLJavaModLoadingContext.set(mod);
			mod.getModEventBus().post(event);
		}
	}

	private static String modId(Path toml) throws IOException {
		Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalStateException(toml + " names no modId");
		return matcher.group(1);
	}

	private static Class<?> modClass(String modId, ModFileScanData scan) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modId.equals(modClass.getAnnotation(Mod.class).value()))
					return modClass;
			}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
	}

	/** Reads the class annotations of every class under root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}
}
