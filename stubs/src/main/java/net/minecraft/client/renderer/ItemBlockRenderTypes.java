// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static final Map<Fluid, RenderType> byFluid = new HashMap<>();
	/**
	 * An unregistered fluid gives null here, where Minecraft falls back to the solid render type.
	 */
	public static RenderType m_109287_(FluidState s) { return byFluid.get(s.m_76152_()); }
	public static void setRenderLayer(Fluid f, RenderType t) { byFluid.put(f, t); }
}
