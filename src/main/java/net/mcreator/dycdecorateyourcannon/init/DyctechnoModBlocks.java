/*
 * Declares the mod's blocks on a Forge DeferredRegister in the dyctechno namespace, each created
 * lazily by its supplier. The RegistryObject fields are what other registers refer to: block
 * entity types, block items and display items all look their blocks up through these fields.
 */
package net.mcreator.dycdecorateyourcannon.init;

import net.mcreator.dycdecorateyourcannon.block.CavedoorsBlock;
import net.mcreator.dycdecorateyourcannon.block.FittingsBlock;
import net.mcreator.dycdecorateyourcannon.block.OilPumpBlock;
import net.mcreator.dycdecorateyourcannon.block.OilbarrelblockBlock;
import net.mcreator.dycdecorateyourcannon.block.SdadsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DyctechnoModBlocks {
	/**
	 * Nothing is registered unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dyctechno");
	public static final RegistryObject<Block> FITTINGS = REGISTRY.register("fittings", () -> new FittingsBlock());
	public static final RegistryObject<Block> CAVEDOORS = REGISTRY.register("cavedoors", () -> new CavedoorsBlock());
	public static final RegistryObject<Block> OIL_PUMP = REGISTRY.register("oil_pump", () -> new OilPumpBlock());
	/**
	 * Registry names only need to be unique within one registry, so sdads can also name a fluid,
	 * fluid type and bucket item.
	 */
	public static final RegistryObject<Block> SDADS = REGISTRY.register("sdads", () -> new SdadsBlock());
	public static final RegistryObject<Block> OILBARRELBLOCK = REGISTRY.register("oilbarrelblock", () -> new OilbarrelblockBlock());
}
