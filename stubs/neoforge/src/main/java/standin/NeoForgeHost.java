// Stand-in start for NeoForge 21.8: loads one mod as FML does, prints a report, then runs console lines as commands.
package standin;

import java.io.IOException;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;

import net.minecraft.client.model.geom.*;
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

public class NeoForgeHost extends Host {
	static NeoForgeHost loaded;
	public final List<Registry<?>> registries = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB);
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final MinecraftServer server = new MinecraftServer();

	public static void main(String[] args) throws Exception {
		load(args[0]).console();
	}

	public static synchronized NeoForgeHost load(String modClass) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		return loaded != null ? loaded : (loaded = new NeoForgeHost(Class.forName(modClass)));
	}

	NeoForgeHost(Class<?> mod) throws Exception {
		super(mod);
		IEventBus modBus = BusBuilder.builder().build();
		String modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		// A subscriber's method listens on the mod bus when its event is a mod-bus event, else on the game bus.
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			for (Method method : subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) ? type.getMethods() : new Method[0])
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					Class<Event> event = cast(method.getParameterTypes()[0]);
					(IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS).addListener(event, posted -> {
						try {
							method.invoke(null, posted);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause());
						}
					});
				}
		}
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		// Unlike FML, no FMLCommonSetupEvent reaches the mod bus first.
		modBus.post(new FMLClientSetupEvent());
		// The vanilla layers are not here to bake, so each gives an empty part.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layer -> new ModelPart(Map.of()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> allTabs = new LinkedHashMap<>();
		for (Field field : CreativeModeTabs.class.getFields())
			allTabs.put(cast(field.get(null)), null);
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> allTabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
		allTabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), event);
			tabs.put(key, modBus.post(event).items);
		});
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		// Only the overworld stands in for the vanilla levels; a Minecraft server also makes the
		// nether and the end.
		new ServerLevel(server, Level.OVERWORLD, new DimensionType(ResourceLocation.parse("overworld")));
		// Only this mod's namespace is read, and Files.list throws if the folder is absent;
		// Minecraft reads dimensions of every namespace and needs none.
		for (Path file : Files.list(root.resolve("data/" + modId + "/dimension")).sorted().toList()) {
			ResourceLocation type = ResourceLocation.parse(json(file, "type"));
			Path typeFile = root.resolve("data/" + type.namespace() + "/dimension_type/" + type.getPath() + ".json");
			// A vanilla dimension type's effects share its id; a mod's own type names them in its data.
			ResourceLocation effects = Files.exists(typeFile) ? ResourceLocation.parse(json(typeFile, "effects")) : type;
			new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(modId, file.getFileName().toString().replace(".json", ""))), new DimensionType(effects));
		}
		report.add(modId + " loaded on the stand-in NeoForge 21.8 host");
		registries.forEach(registry -> report.add(registry.key().location().getPath() + " (" + registry.entries.size() + "): " + registry.entries.keySet()));
		tabs.forEach((key, items) -> report.add("tab " + key.location() + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		report.add("renderers (" + renderers.size() + "): " + renderers.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
		server.levels.forEach((key, level) -> report.add("level " + key.location() + ", effects " + level.dimensionType().effectsLocation()));
		report.add("dimension effects: " + dimensionEffects.keySet() + "\ncommands: " + commands.literals.keySet());
	}

	public String run(String line) {
		try {
			return "ran: " + commands.execute(line, new CommandSourceStack());
		} catch (CommandSyntaxException e) {
			return "error: " + e.getMessage();
		}
	}

	static String json(Path file, String member) throws IOException {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject().get(member).getAsString();
	}

	@SuppressWarnings("unchecked")
	static <T> T cast(Object value) {
		return (T) value;
	}
}
