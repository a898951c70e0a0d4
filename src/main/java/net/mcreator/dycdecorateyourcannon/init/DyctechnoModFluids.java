/*
 * Registers the sdads fluid as a source and a flowing form on a Forge DeferredRegister, and on the
 * client sets the render layer for both during client setup.
 */
package net.mcreator.dycdecorateyourcannon.init;

import net.mcreator.dycdecorateyourcannon.fluid.SdadsFluid;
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

public class DyctechnoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dyctechno");
	/**
	 * Source and flowing forms are separate registry entries, so each needs its own name.
	 */
	public static final RegistryObject<FlowingFluid> SDADS = REGISTRY.register("sdads", () -> new SdadsFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SDADS = REGISTRY.register("flowing_sdads", () -> new SdadsFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the client, since render layers do not exist on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the same layer; setting only one would draw source and flowing
			// blocks differently.
			ItemBlockRenderTypes.setRenderLayer(SDADS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SDADS.get(), RenderType.m_110466_());
		}
	}
}
