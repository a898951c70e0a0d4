// Stand-in.
package net.minecraft.world.level.material;
public abstract class Fluid {
	final FluidState defaultState = new FluidState(this);
	public final FluidState m_76145_() { return defaultState; }
}
