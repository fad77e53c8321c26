// Stand-in for Forge 47's loader: starts a mod as the client does.
package standin;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ForgeHost extends Host {
	static ForgeHost loaded;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	/**
	 * This context only bakes layers; Minecraft's also supplies the dispatcher, item renderer and
	 * resources.
	 */
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layer -> Optional.ofNullable(layers.get(layer)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + layer)).m_171564_());
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * Answers every line with the unknown-command error and runs no command, unlike a Minecraft
	 * server.
	 */
	public String run(String line) {
		return "Unknown or incomplete command, see below for error\n" + line + "<--[HERE]";
	}

	public static void main(String[] args) throws Exception {
		load(args[0]).console();
	}

	public static synchronized ForgeHost load(String modClass) throws Exception {
		if (loaded == null)
			loaded = new ForgeHost(Class.forName(modClass));
		return loaded;
	}

	ForgeHost(Class<?> mod) throws Exception {
		super(mod);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
		registries.forEach(r -> bus.post(new RegisterEvent(r)));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((l, d) -> layers.put(l, d.get()));
		// Renderers are made once at load; Minecraft makes them on each resource reload.
		providers.forEach((t, p) -> renderers.put(t, p.m_174009_(context)));
		report.add("mod " + mod.getAnnotation(Mod.class).value());
		registries.forEach(r -> report.add(r.getRegistryName() + " (" + r.getKeys().size() + "): " + r.getKeys()));
		report.add("model layers (" + layers.size() + "): " + layers.keySet());
		report.add("renderers made (" + renderers.size() + "): " + renderers.values().stream().map(r -> r.getClass().getSimpleName()).toList());
	}
}
