/*
 * Builds the mod's own creative tab and adds one item to a vanilla tab. Both run on the mod event
 * bus. The tab is registered through a deferred register, and its entry list is filled each time
 * the game rebuilds tab contents.
 */
package net.mcreator.dycdecorateyourcannon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DycdecorateYourCannonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dycdecorate_your_cannon");
	/**
	 * The title comes from a translation key and the icon is the Fittings block. Entries appear in
	 * the order they are added here: first the item of each block, then two standalone items.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCS = REGISTRY.register("blocs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dycdecorate_your_cannon.blocs")).m_257737_(() -> new ItemStack(DycdecorateYourCannonModBlocks.FITTINGS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DycdecorateYourCannonModBlocks.FITTINGS.get().m_5456_());
				tabData.m_246326_(DycdecorateYourCannonModBlocks.HONK.get().m_5456_());
				tabData.m_246326_(DycdecorateYourCannonModItems.SSFFSDF.get());
				tabData.m_246326_(DycdecorateYourCannonModItems.BLACKPIPETTE.get());
			})

					.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check puts Badinere into a single vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(DycdecorateYourCannonModItems.BADINERE.get());
		}
	}
}
