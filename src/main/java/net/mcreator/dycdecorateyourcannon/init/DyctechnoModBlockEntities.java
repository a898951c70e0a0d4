/*
 * Declares the mod's block entity types on a Forge DeferredRegister under the dyctechno namespace,
 * each tied to one block from DyctechnoModBlocks. The lambdas run only when Forge fires
 * registration, so the blocks' get() calls happen after blocks are registered. Two types go
 * through the untyped helper and two are registered directly with their concrete type.
 */
package net.mcreator.dycdecorateyourcannon.init;

import net.mcreator.dycdecorateyourcannon.block.entity.CavedoorsTileEntity;
import net.mcreator.dycdecorateyourcannon.block.entity.FittingsBlockEntity;
import net.mcreator.dycdecorateyourcannon.block.entity.OilPumpTileEntity;
import net.mcreator.dycdecorateyourcannon.block.entity.OilbarrelblockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DyctechnoModBlockEntities {
	/**
	 * This register must be attached to the mod event bus elsewhere, or none of the types below
	 * are created.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dyctechno");
	public static final RegistryObject<BlockEntityType<?>> FITTINGS = register("fittings", DyctechnoModBlocks.FITTINGS, FittingsBlockEntity::new);
	/**
	 * Registered directly to keep the BlockEntityType<CavedoorsTileEntity> type, which lets
	 * DyctechnoModEntityRenderers attach a GeckoLib renderer for that exact entity class.
	 */
	public static final RegistryObject<BlockEntityType<CavedoorsTileEntity>> CAVEDOORS = REGISTRY.register("cavedoors",
			() -> BlockEntityType.Builder.m_155273_(CavedoorsTileEntity::new, DyctechnoModBlocks.CAVEDOORS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OilPumpTileEntity>> OIL_PUMP = REGISTRY.register("oil_pump",
			() -> BlockEntityType.Builder.m_155273_(OilPumpTileEntity::new, DyctechnoModBlocks.OIL_PUMP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> OILBARRELBLOCK = register("oilbarrelblock", DyctechnoModBlocks.OILBARRELBLOCK, OilbarrelblockBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject and calls get() inside the supplier, since the block
	 * does not exist yet when this field initialises.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
