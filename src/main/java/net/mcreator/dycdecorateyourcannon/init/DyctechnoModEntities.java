/*
 * Registers the oilmonster entity type under dyctechno and, on the mod bus, gives it the
 * attributes from OilmonsterEntity.createAttributes.
 */
package net.mcreator.dycdecorateyourcannon.init;

import net.mcreator.dycdecorateyourcannon.entity.OilmonsterEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DyctechnoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dyctechno");
	public static final RegistryObject<EntityType<OilmonsterEntity>> OILMONSTER = REGISTRY.register("oilmonster",
			() -> EntityType.Builder.m_20704_(OilmonsterEntity::new, MobCategory.MONSTER).m_20712_("oilmonster"));

	@net.minecraftforge.eventbus.api.SubscribeEvent
	public static void registerAttributes(net.minecraftforge.event.entity.EntityAttributeCreationEvent event) {
		event.put(OILMONSTER.get(), OilmonsterEntity.createAttributes().m_22265_());
	}
}
