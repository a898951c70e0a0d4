/*
 * Registers the sdads fluid type on a Forge DeferredRegister under the dyctechno namespace,
 * holding the shared properties of the fluids of the same name.
 */
package net.mcreator.dycdecorateyourcannon.init;

import net.mcreator.dycdecorateyourcannon.fluid.types.SdadsFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DyctechnoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dyctechno");
	public static final RegistryObject<FluidType> SDADS_TYPE = REGISTRY.register("sdads", () -> new SdadsFluidType());
}
