/*
 * A hostile mob animated through GeckoLib, with a base attribute set built by createAttributes.
 */
package net.mcreator.dycdecorateyourcannon.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class OilmonsterEntity extends net.minecraft.world.entity.monster.Monster implements software.bernie.geckolib.animatable.GeoEntity {
	public OilmonsterEntity(EntityType<OilmonsterEntity> type, net.minecraft.world.level.Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "oilmonster";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus f_22276_ at 10, the value the spawn-egg test reads back.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
