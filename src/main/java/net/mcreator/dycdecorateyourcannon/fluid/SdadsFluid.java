/*
 * One shared PROPERTIES links the sdads fluid type, source, flowing form, bucket and block; Source
 * and Flowing both build from it.
 */
package net.mcreator.dycdecorateyourcannon.fluid;

import net.mcreator.dycdecorateyourcannon.init.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SdadsFluid {
	/**
	 * Every link is a supplier, so registry entries are looked up only when the fluid needs them,
	 * not while this class initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DyctechnoModFluidTypes.SDADS_TYPE.get(), () -> DyctechnoModFluids.SDADS.get(), () -> DyctechnoModFluids.FLOWING_SDADS.get())
			.bucket(() -> DyctechnoModItems.SDADS_BUCKET.get()).block(() -> (net.minecraft.world.level.block.LiquidBlock) DyctechnoModBlocks.SDADS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
