/*
 * Binds each of the mod's three menu types to the screen class that draws it. This happens on the
 * client only, during the mod-bus client setup event.
 */
package net.mcreator.dycdecorateyourcannon.init;

import net.mcreator.dycdecorateyourcannon.client.gui.OilScreen;
import net.mcreator.dycdecorateyourcannon.client.gui.OilbarrelScreen;
import net.mcreator.dycdecorateyourcannon.client.gui.SfdsdsdfScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DyctechnoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the three registrations to the main thread instead of running them on
		// the setup worker that fires this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DyctechnoModMenus.SFDSDSDF.get(), SfdsdsdfScreen::new);
			MenuScreens.m_96206_(DyctechnoModMenus.OIL.get(), OilScreen::new);
			MenuScreens.m_96206_(DyctechnoModMenus.OILBARREL.get(), OilbarrelScreen::new);
		});
	}
}
