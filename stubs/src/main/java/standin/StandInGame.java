package standin;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in game: it does the host's part of the game and Forge for the mod jars named on its
 * command line, and no more. It reads their classes into scan data, constructs each @Mod class,
 * posts the registry events on the mod bus, fills the @ObjectHolder fields, and on the client posts
 * the model registry event and has the render manager make each registered renderer. Then it
 * prints what the game derives from each item, entity type and renderer of the mods.
 * Usage: java -jar stubs.jar [--server] mod.jar...
 */
public class StandInGame {
	/**
	 * Takes every modId = "..." in the text, commented lines too, and ignores the rest of the
	 * file; Forge parses mods.toml as TOML.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		List<String> jars = new ArrayList<>(Arrays.asList(args));
		FMLEnvironment.dist = jars.remove("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		bootstrap();
		URL[] urls = new URL[jars.size()];
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		List<String> modIds = new ArrayList<>();
		for (int i = 0; i < urls.length; i++) {
			urls[i] = new File(jars.get(i)).toURI().toURL();
			List<String> ids = new ArrayList<>();
			ModFileInfo file = new ModFileInfo(new ModFile(scan(jars.get(i), ids)));
			annotations.addAll(file.getFile().getScanResult().getAnnotations());
			ids.forEach(modId -> ModList.get().addModFile(modId, file));
			modIds.addAll(ids);
		}
		URLClassLoader loader = new URLClassLoader(urls, StandInGame.class.getClassLoader());
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		// Mods are built in the order their classes were scanned, one at a time on this thread;
		// Forge first sorts them by the ordering their mods.toml dependencies declare.
		for (ModFileScanData.AnnotationData data : annotated(annotations, Mod.class, ElementType.TYPE)) {
			String modId = (String) data.getAnnotationData().get("value");
			if (!modIds.contains(modId))
				throw new IllegalStateException("The mod " + modId + " is not in any META-INF/mods.toml");
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			mods.add(context);
			FMLJavaModLoadingContext.setActive(context);
			Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		// Only items and entity types get a register event, and no mod gets one for sound events,
		// so the vanilla sounds from bootstrap are all there is; Forge posts one for every
		// registry.
		postEach(mods, () -> new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		postEach(mods, () -> new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// Only field annotations are read, and they are filled once, after both events; Forge also
		// fills a class-level holder's public static final fields and fills holders again after
		// each registry's event.
		fillObjectHolders(annotated(annotations, ObjectHolder.class, ElementType.FIELD), loader);
		boolean client = FMLEnvironment.dist == Dist.CLIENT;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (modIds.contains(item.getRegistryName().getNamespace()))
				System.out.println(describe(item, client, loader));
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (modIds.contains(type.getRegistryName().getNamespace()))
				System.out.println("entity " + type.getRegistryName() + " classification=" + type.getClassification());
		}
		if (client) {
			postEach(mods, ModelRegistryEvent::new);
			World world = new World() {
			};
			new EntityRendererManager().renderers.forEach((type, renderer) -> System.out.println(describe(type, renderer, world, loader)));
		}
	}

	/** Registers the vanilla content that the mods use: the iron ingot and the armor equip sounds. */
	private static void bootstrap() {
		ForgeRegistries.ITEMS.register(Items.field_151042_j);
		for (String armor : new String[]{"chain", "diamond", "elytra", "generic", "gold", "iron", "leather", "netherite", "turtle"}) {
			ResourceLocation name = new ResourceLocation("item.armor.equip_" + armor);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}

	/** Reads the mod ids of the jar's META-INF/mods.toml into modIds and the annotations of its classes into scan data. */
	private static ModFileScanData scan(String path, List<String> modIds) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (JarFile jar = new JarFile(path)) {
			JarEntry toml = jar.getJarEntry("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException(path + " is not a mod: it has no META-INF/mods.toml");
			try (InputStream in = jar.getInputStream(toml)) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					modIds.add(matcher.group(1));
			}
			for (JarEntry entry : Collections.list(jar.entries())) {
				if (!entry.getName().endsWith(".class"))
					continue;
				try (InputStream in = jar.getInputStream(entry)) {
					new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type type;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							type = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return record(data, descriptor, ElementType.TYPE, type, type.getClassName());
						}

						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									return record(data, annotation, ElementType.FIELD, type, name);
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
			}
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static List<ModFileScanData.AnnotationData> annotated(List<ModFileScanData.AnnotationData> annotations, Class<?> annotation, ElementType target) {
		return annotations.stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation)) && data.getTargetType() == target).collect(Collectors.toList());
	}

	/** Posts a new event on each mod's bus, with that mod active. */
	private static void postEach(List<FMLJavaModLoadingContext> mods, Supplier<Event> event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event.get());
		}
		FMLJavaModLoadingContext.setActive(null);
	}

	/** Fills each static final holder field with the entry of its name from the registry of its type, as Forge does. */
	private static void fillObjectHolders(List<ModFileScanData.AnnotationData> holders, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		int filled = 0;
		for (ModFileScanData.AnnotationData holder : holders) {
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// Only a field typed exactly as a registry's type finds that registry here; Forge also
			// serves a field of a subtype, such as SwordItem, from its supertype's registry.
			Object value = Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)
					.filter(registry -> registry.getRegistrySuperType() == field.getType()).map(registry -> registry.getValue(name))
					.findFirst().orElse(null);
			if (value == null) {
				System.out.println("object holder " + field.getDeclaringClass().getName() + "." + field.getName() + ": nothing is registered as " + name);
				continue;
			}
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			filled++;
		}
		System.out.println("object holders: " + filled + " of " + holders.size() + " filled");
	}

	private static String describe(Item item, boolean client, ClassLoader loader) {
		ItemStack stack = new ItemStack(item, 1);
		EquipmentSlotType slot = item instanceof ArmorItem ? ((ArmorItem) item).getEquipmentSlot() : EquipmentSlotType.MAINHAND;
		StringBuilder line = new StringBuilder("item " + item.getRegistryName());
		line.append(" tab=").append(item.getGroup() == null ? null : item.getGroup().getPath());
		line.append(" uses=").append(item.getMaxDamage());
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).getTier();
			line.append(" efficiency=").append(tier.func_200928_b()).append(" harvestLevel=").append(tier.func_200925_d());
		}
		line.append(" enchantability=").append(item.getItemEnchantability());
		item.getAttributeModifiers(slot).forEach((attribute, amount) -> line.append(' ').append(attribute).append('=').append(amount.floatValue()));
		line.append(" fireImmune=").append(item.isImmuneToFire());
		line.append(" repairedBy=").append(ForgeRegistries.ITEMS.getValues().stream().filter(repair -> item.func_82789_a(stack, new ItemStack(repair, 1)))
				.map(Item::getRegistryName).collect(Collectors.toList()));
		if (client) {
			// As the game builds a tooltip: the item's name first, then the lines the item adds.
			List<ITextComponent> tooltip = new ArrayList<>();
			tooltip.add(new StringTextComponent(item.getTranslationKey()));
			item.func_77624_a(stack, null, tooltip, () -> false);
			line.append(" tooltip=").append(tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		}
		if (item instanceof ArmorItem) {
			String texture = item.getArmorTexture(stack, null, slot, null);
			line.append(" texture=").append(texture).append(' ').append(image(new ResourceLocation(texture), loader));
			SoundEvent sound = ((ArmorItem) item).getArmorMaterial().func_200899_b();
			line.append(" equipSound=").append(sound == null ? null : sound.getName());
		}
		return line.toString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String describe(EntityType<?> type, EntityRenderer<?> renderer, World world, ClassLoader loader) {
		ResourceLocation texture = ((EntityRenderer) renderer).func_110775_a(type.create(world));
		String layers = renderer instanceof BipedRenderer
				? ((BipedRenderer<?, ?>) renderer).getLayers().stream().map(layer -> layer.getClass().getSimpleName()).collect(Collectors.toList()).toString()
				: "[]";
		return "renderer " + type.getRegistryName() + " texture=" + texture + " " + image(texture, loader) + " layers=" + layers;
	}

	/** Whether the texture is in the mods' jars, and the image's size. */
	private static String image(ResourceLocation texture, ClassLoader loader) {
		URL url = loader.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
		if (url == null)
			return "inJar=no";
		try {
			BufferedImage image = ImageIO.read(url);
			return image == null ? "inJar=notAnImage" : "inJar=" + image.getWidth() + "x" + image.getHeight();
		} catch (IOException e) {
			return "inJar=unreadable";
		}
	}
}
