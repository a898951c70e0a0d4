/*
 * Declares the mod's blocks in a deferred block registry under the dycdecorate_your_cannon
 * namespace, so the item registry can wrap each one as a placeable item.
 */
package net.mcreator.dycdecorateyourcannon.init;

import net.mcreator.dycdecorateyourcannon.block.FittingsBlock;
import net.mcreator.dycdecorateyourcannon.block.HonkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DycdecorateYourCannonModBlocks {
	/**
	 * The suppliers run only once this register is attached to the mod bus and the block registry
	 * event fires, so calling get() on a field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dycdecorate_your_cannon");
	public static final RegistryObject<Block> FITTINGS = REGISTRY.register("fittings", () -> new FittingsBlock());
	public static final RegistryObject<Block> HONK = REGISTRY.register("honk", () -> new HonkBlock());
}
