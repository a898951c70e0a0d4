/*
 * Declares the mod's items on a Forge DeferredRegister in the dyctechno namespace: plain items, a
 * spawn egg, a bucket, ordinary block items, and GeckoLib display items for the animated blocks.
 * Each block-backed item reuses its block's registry path as its own name and resolves the block
 * lazily inside its supplier, so blocks must be registered first, which Forge ensures.
 */
package net.mcreator.dycdecorateyourcannon.init;

import net.mcreator.dycdecorateyourcannon.block.display.CavedoorsDisplayItem;
import net.mcreator.dycdecorateyourcannon.block.display.OilPumpDisplayItem;
import net.mcreator.dycdecorateyourcannon.item.BadinereItem;
import net.mcreator.dycdecorateyourcannon.item.BlackpipetteItem;
import net.mcreator.dycdecorateyourcannon.item.FdfwefweItem;
import net.mcreator.dycdecorateyourcannon.item.GasBurnerItem;
import net.mcreator.dycdecorateyourcannon.item.SdadsItem;
import net.mcreator.dycdecorateyourcannon.item.SsffsdfItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DyctechnoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dyctechno");
	/**
	 * The item is named after the block's id path, so it becomes fittings.
	 */
	public static final RegistryObject<Item> FITTINGS = block(DyctechnoModBlocks.FITTINGS);
	public static final RegistryObject<Item> BADINERE = REGISTRY.register("badinere", () -> new BadinereItem());
	public static final RegistryObject<Item> SSFFSDF = REGISTRY.register("ssffsdf", () -> new SsffsdfItem());
	public static final RegistryObject<Item> BLACKPIPETTE = REGISTRY.register("blackpipette", () -> new BlackpipetteItem());
	public static final RegistryObject<Item> FDFWEFWE = REGISTRY.register("fdfwefwe", () -> new FdfwefweItem());
	/**
	 * The entity is passed as a RegistryObject so the egg can look it up after entity
	 * registration; the two ints are the egg's colour arguments.
	 */
	public static final RegistryObject<Item> OILMONSTER_SPAWN_EGG = REGISTRY.register("oilmonster_spawn_egg", () -> new ForgeSpawnEggItem(DyctechnoModEntities.OILMONSTER, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GAS_BURNER = REGISTRY.register("gas_burner", () -> new GasBurnerItem());
	/**
	 * Registered with a CavedoorsDisplayItem rather than a plain BlockItem so GeckoLib can draw
	 * the animated model in hand and inventory.
	 */
	public static final RegistryObject<Item> CAVEDOORS = REGISTRY.register(DyctechnoModBlocks.CAVEDOORS.getId().m_135815_(),
			() -> new CavedoorsDisplayItem(DyctechnoModBlocks.CAVEDOORS.get(), new Item.Properties()));
	public static final RegistryObject<Item> OIL_PUMP = REGISTRY.register(DyctechnoModBlocks.OIL_PUMP.getId().m_135815_(),
			() -> new OilPumpDisplayItem(DyctechnoModBlocks.OIL_PUMP.get(), new Item.Properties()));
	/**
	 * The bucket is named sdads_bucket because sdads is only taken in the block, fluid and fluid
	 * type registries.
	 */
	public static final RegistryObject<Item> SDADS_BUCKET = REGISTRY.register("sdads_bucket", () -> new SdadsItem());
	public static final RegistryObject<Item> OILBARRELBLOCK = block(DyctechnoModBlocks.OILBARRELBLOCK);

	/**
	 * Uses the block id's path as the item name; registering the same block twice here would clash
	 * on that name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
