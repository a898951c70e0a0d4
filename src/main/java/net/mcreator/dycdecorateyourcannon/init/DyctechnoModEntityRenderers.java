/*
 * On the client only, hooks into Forge's renderer registration event on the mod bus and binds one
 * entity renderer and two GeckoLib block entity renderers to their registered types.
 */
package net.mcreator.dycdecorateyourcannon.init;

import net.mcreator.dycdecorateyourcannon.block.renderer.CavedoorsTileRenderer;
import net.mcreator.dycdecorateyourcannon.block.renderer.OilPumpTileRenderer;
import net.mcreator.dycdecorateyourcannon.client.renderer.OilmonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DyctechnoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DyctechnoModEntities.OILMONSTER.get(), OilmonsterRenderer::new);
		// The renderer context is not used; each call makes a new renderer that builds its own
		// model.
		event.registerBlockEntityRenderer(DyctechnoModBlockEntities.CAVEDOORS.get(), context -> new CavedoorsTileRenderer());
		event.registerBlockEntityRenderer(DyctechnoModBlockEntities.OIL_PUMP.get(), context -> new OilPumpTileRenderer());
	}
}
