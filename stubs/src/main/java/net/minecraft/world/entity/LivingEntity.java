// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	final AttributeMap attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); attributes = new AttributeMap(DefaultAttributes.m_22297_(t)); }
	public AttributeMap m_21204_() { return attributes; }
	/**
	 * A second effect of the same kind is dropped and gives false, where Minecraft may merge it
	 * into the existing one.
	 */
	public boolean m_7292_(MobEffectInstance e) {
		if (effects.putIfAbsent(e.m_19544_(), e) != null)
			return false;
		e.m_19544_().m_6385_(this, attributes, e.m_19564_());
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return m_21205_(); }
}
