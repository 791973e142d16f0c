/*
 * Registers the still and flowing beans fluids and, on the client, puts both in the translucent
 * render layer. Both holders are built lazily from BeansFluid's nested Source and Flowing classes.
 * The client handler runs at client setup, after registration, so its get() calls can resolve.
 */
package net.mcreator.ikea.init;

import net.mcreator.ikea.fluid.BeansFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IkeaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ikea");
	public static final DeferredHolder<Fluid, FlowingFluid> BEANS = REGISTRY.register("beans", () -> new BeansFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BEANS = REGISTRY.register("flowing_beans", () -> new BeansFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(BEANS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEANS.get(), RenderType.translucent());
		}
	}
}
