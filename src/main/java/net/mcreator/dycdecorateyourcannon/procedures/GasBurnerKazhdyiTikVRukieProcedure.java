/*
 * Gives a living entity the DGFD effect, but only when m_5776_ on its level is false. The effect
 * lasts 500 ticks (25 seconds at 20 per second) at amplifier 5, with the ambient flag on and
 * visibility off.
 */
package net.mcreator.dycdecorateyourcannon.procedures;

import net.mcreator.dycdecorateyourcannon.init.DyctechnoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GasBurnerKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((DyctechnoModMobEffects.DGFD.get()), 500, 5, true, false));
	}
}
