/*
 * Registers a still and a flowing lemon fluid in a deferred fluid register for the bindingmod
 * namespace. On the client it gives both fluids one render layer during client setup, which runs
 * after registration. By then the RegistryObject lookups resolve.
 */
package net.mcreator.bindingmod.init;

import net.mcreator.bindingmod.fluid.LemonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BindingmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bindingmod");
	/**
	 * The suppliers run only when the registry fires, so no fluid object is built when this class
	 * loads.
	 */
	public static final RegistryObject<FlowingFluid> LEMON = REGISTRY.register("lemon", () -> new LemonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LEMON = REGISTRY.register("flowing_lemon", () -> new LemonFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the physical client, so render classes are never loaded
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms get the same layer so the fluid draws the same while still
			// or spreading.
			ItemBlockRenderTypes.setRenderLayer(LEMON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEMON.get(), RenderType.m_110466_());
		}
	}
}
