// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.type.get(); }
	public Fluid m_5615_() { return p.flowing.get(); }
	public Fluid m_5613_() { return p.still.get(); }
	/**
	 * Without a bucket set this throws, where Forge gives air.
	 */
	public Item m_6859_() { return p.bucket.get(); }
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { super(p); }
	}
	public static class Properties {
		final Supplier<? extends FluidType> type;
		final Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { type = t; still = s; flowing = f; }
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		/**
		 * Drops the block supplier, which Forge keeps to place the fluid.
		 */
		public Properties block(Supplier<? extends LiquidBlock> b) { return this; }
	}
}
