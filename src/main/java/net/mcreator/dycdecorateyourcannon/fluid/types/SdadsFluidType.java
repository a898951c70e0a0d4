/*
 * The sdads fluid type, built with default FluidType properties.
 */
package net.mcreator.dycdecorateyourcannon.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SdadsFluidType extends FluidType {
	public SdadsFluidType() {
		super(FluidType.Properties.create());
	}
}
