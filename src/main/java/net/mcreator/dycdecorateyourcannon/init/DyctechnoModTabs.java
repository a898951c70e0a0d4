/*
 * Creates the mod's own creative tab and adds one item to a vanilla tab. REGISTRY holds the BLOCS
 * tab, whose icon and contents are fetched lazily from the block and item registries.
 * buildTabContentsVanilla listens on the mod bus and injects BADINERE when the matching tab is
 * built.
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
public class DyctechnoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dyctechno");
	/**
	 * The icon lambda calls OILBARRELBLOCK.get() only when the icon is needed, after blocks are
	 * registered, rather than when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCS = REGISTRY.register("blocs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyctechno.blocs")).m_257737_(() -> new ItemStack(DyctechnoModBlocks.OILBARRELBLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are accepted here; block entries go
						// through m_5456_ to get their item form.
						tabData.m_246326_(DyctechnoModBlocks.FITTINGS.get().m_5456_());
						tabData.m_246326_(DyctechnoModItems.SSFFSDF.get());
						tabData.m_246326_(DyctechnoModItems.BLACKPIPETTE.get());
						tabData.m_246326_(DyctechnoModItems.FDFWEFWE.get());
						tabData.m_246326_(DyctechnoModItems.OILMONSTER_SPAWN_EGG.get());
						tabData.m_246326_(DyctechnoModItems.GAS_BURNER.get());
						tabData.m_246326_(DyctechnoModBlocks.CAVEDOORS.get().m_5456_());
						tabData.m_246326_(DyctechnoModBlocks.OIL_PUMP.get().m_5456_());
						tabData.m_246326_(DyctechnoModItems.SDADS_BUCKET.get());
						tabData.m_246326_(DyctechnoModBlocks.OILBARRELBLOCK.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab keyed f_256791_ gets BADINERE; every other tab passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(DyctechnoModItems.BADINERE.get());
		}
	}
}
