// Stand-in start for NeoForge 21.8: loads one mod as FML does, prints a report, then runs console lines as commands.
package standin;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class NeoForgeHost {
	private static NeoForgeHost loaded;
	public final List<Registry<?>> registries = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB);
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final MinecraftServer server = new MinecraftServer();
	private final IEventBus modBus = BusBuilder.builder().build();
	private final String modId;

	public static synchronized NeoForgeHost load(String modClass) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		return loaded != null ? loaded : (loaded = new NeoForgeHost(Class.forName(modClass)));
	}

	private NeoForgeHost(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		root = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		subscribe(root, modClass.getClassLoader());
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		for (Field field : CreativeModeTabs.class.getFields())
			buildTab(cast(field.get(null)), null);
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		new ServerLevel(server, Level.OVERWORLD, new DimensionType(ResourceLocation.parse("overworld")));
		for (Path file : Files.list(root.resolve("data/" + modId + "/dimension")).sorted().toList()) {
			ResourceLocation type = ResourceLocation.parse(json(file, "type"));
			Path typeFile = root.resolve("data/" + type.namespace() + "/dimension_type/" + type.getPath() + ".json");
			// A vanilla dimension type's effects share its id; a mod's own type names them in its data.
			ResourceLocation effects = Files.exists(typeFile) ? ResourceLocation.parse(json(typeFile, "effects")) : type;
			new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(modId, file.getFileName().toString().replace(".json", ""))), new DimensionType(effects));
		}
	}

	// As FML does, the mod's classes are scanned for subscribers; a method listens on the mod bus when its event is a mod-bus event.
	private void subscribe(Path root, ClassLoader loader) throws Exception {
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
						Class<Event> event = cast(method.getParameterTypes()[0]);
						(IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS).addListener(event, e -> invoke(method, e));
					}
		}
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), event);
		tabs.put(key, modBus.post(event).items);
	}

	public String report() {
		StringBuilder out = new StringBuilder(modId + " loaded on the stand-in NeoForge 21.8 host");
		for (Registry<?> registry : registries)
			out.append('\n').append(registry.key().location().getPath()).append(" (").append(registry.entries.size()).append("): ").append(registry.entries.keySet());
		tabs.forEach((key, items) -> out.append("\ntab ").append(key.location()).append(": ").append(items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		out.append("\nrenderers (").append(renderers.size()).append("):");
		renderers.forEach((type, renderer) -> out.append(' ').append(BuiltInRegistries.ENTITY_TYPE.getKey(type)).append('=').append(renderer.getClass().getSimpleName()));
		out.append("\ndimensions (").append(server.levels.size() - 1).append("):");
		server.levels.forEach((key, level) -> out.append(key == Level.OVERWORLD ? "" : " " + key.location() + " (effects " + level.dimensionType().effectsLocation() + ")"));
		return out.append("\ndimension effects: ").append(dimensionEffects.keySet()).append("\ncommands: ").append(commands.literals.keySet()).toString();
	}

	public String run(String line) {
		try {
			return "ran: " + commands.execute(line, new CommandSourceStack());
		} catch (CommandSyntaxException e) {
			return "error: " + e.getMessage();
		}
	}

	public static void main(String[] args) throws Exception {
		NeoForgeHost host = load(args[0]);
		System.out.println(host.report());
		new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> !line.isBlank()).forEach(line -> System.out.println(host.run(line.strip())));
	}

	private static String json(Path file, String member) throws IOException {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject().get(member).getAsString();
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}
}
