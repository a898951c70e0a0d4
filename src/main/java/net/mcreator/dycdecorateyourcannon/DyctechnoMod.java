/*
 * Builds the mod when the loader constructs it: the constructor attaches the deferred registers of
 * the dyctechno content and of the DycdecorateYourCannon content to the mod event bus, so their
 * entries are created when the game fills its registries.
 */
package net.mcreator.dycdecorateyourcannon;

import net.mcreator.dycdecorateyourcannon.init.*;

@net.minecraftforge.fml.common.Mod("dyctechno")
public class DyctechnoMod {
	public DyctechnoMod() {
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		DyctechnoModSounds.REGISTRY.register(bus);
		DyctechnoModBlocks.REGISTRY.register(bus);
		DyctechnoModBlockEntities.REGISTRY.register(bus);
		DyctechnoModItems.REGISTRY.register(bus);
		DyctechnoModEntities.REGISTRY.register(bus);
		DyctechnoModTabs.REGISTRY.register(bus);
		DyctechnoModEnchantments.REGISTRY.register(bus);
		DyctechnoModMobEffects.REGISTRY.register(bus);
		DyctechnoModFluids.REGISTRY.register(bus);
		DyctechnoModFluidTypes.REGISTRY.register(bus);
		DyctechnoModMenus.REGISTRY.register(bus);
		// Both villager registers are needed, because the profession registered through
		// PROFESSIONS finds its workplace through an entry in POI.
		DyctechnoModVillagerProfessions.PROFESSIONS.register(bus);
		DyctechnoModVillagerProfessions.POI.register(bus);
		DycdecorateYourCannonModSounds.REGISTRY.register(bus);
		DycdecorateYourCannonModBlocks.REGISTRY.register(bus);
		DycdecorateYourCannonModItems.REGISTRY.register(bus);
		DycdecorateYourCannonModTabs.REGISTRY.register(bus);
	}
}
