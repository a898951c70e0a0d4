// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	final Level level;
	boolean sprinting;
	float maxUpStep;
	/**
	 * Ignores type, unlike vanilla.
	 */
	protected Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean b) { sprinting = b; }
	public float m_274421_() { return maxUpStep; }
	public void m_274367_(float f) { maxUpStep = f; }
}
