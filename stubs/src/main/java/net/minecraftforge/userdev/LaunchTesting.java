// Stand-in for Forge's client start (not the game, see README.md): loads the mod on the class path as Forge does, then prints what the host holds.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static Object mod;

	/**
	 * Unlike Forge's client start, which launches the game, this only loads the mod and prints,
	 * for the mod's own namespace, how many blocks and items it registered, grouped by creative
	 * tab and by render layer.
	 */
	public static void main(String[] args) throws Exception {
		load();
		String modId = FMLJavaModLoadingContext.get().getModId();
		Collection<Block> blocks = ofMod(ForgeRegistries.BLOCKS, modId);
		Collection<Item> items = ofMod(ForgeRegistries.ITEMS, modId);
		System.out.println(modId + ": " + blocks.size() + " blocks, " + items.size() + " items registered");
		System.out.println("items per creative tab: " + count(items, item -> item.getGroup().getLabel()));
		System.out.println("blocks per render layer: " + count(blocks, RenderTypeLookup::getRenderLayer));
	}

	// loads the mod named in META-INF/mods.toml once in this JVM, as Forge does for a client; returns its @Mod instance
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL modsToml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId assignment in mods.toml is read, with a pattern match, whereas
			// Forge parses the whole TOML file and can load several mods from one file.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			matcher.find();
			modId = matcher.group(1);
		}
		ModFileScanData scan = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modId);
		for (AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class in " + modsToml);
		register(scan, Block.class, ForgeRegistries.BLOCKS);
		register(scan, Item.class, ForgeRegistries.ITEMS);
		context.getModEventBus().post(new FMLClientSetupEvent());
		return mod;
	}

	// fires the registry event of the type, then fills the @ObjectHolder fields of that type
	private static <T extends ForgeRegistryEntry<T>> void register(ModFileScanData scan, Class<T> type, ForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// The field's annotation value alone makes the name, so a bare path falls back to
			// minecraft's namespace; Forge would also take the namespace from an @ObjectHolder on
			// the enclosing class.
			if (type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
					registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
		}
	}

	// the annotations on the classes and fields of every class file under the mod's root
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static <T extends ForgeRegistryEntry<T>> Collection<T> ofMod(ForgeRegistry<T> registry, String modId) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().namespace().equals(modId)).toList();
	}

	// how many of the entries have each key; entries with no key left out
	private static <T> Map<String, Long> count(Collection<T> entries, Function<T, Object> key) {
		return entries.stream().map(key).filter(Objects::nonNull).collect(Collectors.groupingBy(String::valueOf, TreeMap::new, Collectors.counting()));
	}
}
