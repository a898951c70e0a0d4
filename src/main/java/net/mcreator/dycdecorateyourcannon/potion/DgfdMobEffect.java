/*
 * Beneficial effect whose m_6385_ hook runs DgfdPriNalozhieniiEffiektaProcedure with the affected
 * entity and that entity's main-hand stack.
 */
package net.mcreator.dycdecorateyourcannon.potion;

import net.mcreator.dycdecorateyourcannon.procedures.DgfdPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.*;

public class DgfdMobEffect extends MobEffect {
	public DgfdMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	public void m_6385_(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributeMap, int amplifier) {
		DgfdPriNalozhieniiEffiektaProcedure.execute(entity, entity.m_21205_());
	}
}
