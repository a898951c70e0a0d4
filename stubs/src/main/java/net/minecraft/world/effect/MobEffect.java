// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	/**
	 * Does nothing here; Minecraft applies the effect's attribute modifiers.
	 */
	public void m_6385_(net.minecraft.world.entity.LivingEntity e, net.minecraft.world.entity.ai.attributes.AttributeMap a, int amplifier) {}
}
