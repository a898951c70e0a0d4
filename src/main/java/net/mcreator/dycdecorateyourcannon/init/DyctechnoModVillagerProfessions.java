/*
 * Registers the ndsgdfg workplace type and the ndsgdfg villager profession that uses it, both
 * under the dyctechno namespace.
 */
package net.mcreator.dycdecorateyourcannon.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class DyctechnoModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "dyctechno");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "dyctechno");
	/**
	 * The workplace is the oil barrel block's default state only; the supplier reads the block
	 * when POI types register, so the block must already be registered by then.
	 */
	public static final RegistryObject<PoiType> NDSGDFG_POI = POI.register("ndsgdfg", () -> new PoiType(ImmutableSet.of(DyctechnoModBlocks.OILBARRELBLOCK.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> NDSGDFG = PROFESSIONS.register("ndsgdfg",
			() -> new VillagerProfession("dyctechno:ndsgdfg", poi -> poi.m_203334_() == NDSGDFG_POI.get(), poi -> poi.m_203334_() == NDSGDFG_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
