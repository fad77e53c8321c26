/*
 * Registers the source and flowing forms of s_2fluid in the vanilla fluid registry and, on the
 * client only, puts both in the translucent render layer.
 */
package net.mcreator.smod.init;

import net.mcreator.smod.fluid.S2fluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "s_mod");
	/**
	 * Separate ids for source and flowing forms; reusing s_2fluid here doesn't clash with the
	 * block or fluid type, since each registry has its own names.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> S_2FLUID = REGISTRY.register("s_2fluid", () -> new S2fluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_S_2FLUID = REGISTRY.register("flowing_s_2fluid", () -> new S2fluidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms must be set: a fluid left out of this map renders in the solid layer, so
			// flowing parts would look opaque.
			ItemBlockRenderTypes.setRenderLayer(S_2FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_S_2FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
