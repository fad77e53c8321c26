/*
 * Entry point for the separate smod mod id. The constructor reads the mod event bus from the Java
 * mod loading context, then attaches four deferred registers to it: blocks, items, entities and
 * features.
 */
package net.mcreator.smod;

import net.mcreator.smod.init.SmodModBlocks;
import net.mcreator.smod.init.SmodModEntities;
import net.mcreator.smod.init.SmodModFeatures;
import net.mcreator.smod.init.SmodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smod")
public class SmodMod {
	public SmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmodModBlocks.REGISTRY.register(bus);
		SmodModItems.REGISTRY.register(bus);
		SmodModEntities.REGISTRY.register(bus);
		SmodModFeatures.REGISTRY.register(bus);
	}
}
