/*
 * Registers the mod's items: standalone items built from their own classes, plus a BlockItem for
 * each block declared in the block registry. Block items are named from their block's registry id,
 * so a block and its item share one name.
 */
package net.mcreator.dycdecorateyourcannon.init;

import net.mcreator.dycdecorateyourcannon.item.BadinereItem;
import net.mcreator.dycdecorateyourcannon.item.BlackpipetteItem;
import net.mcreator.dycdecorateyourcannon.item.SsffsdfItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DycdecorateYourCannonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dycdecorate_your_cannon");
	public static final RegistryObject<Item> FITTINGS = block(DycdecorateYourCannonModBlocks.FITTINGS);
	public static final RegistryObject<Item> BADINERE = REGISTRY.register("badinere", () -> new BadinereItem());
	public static final RegistryObject<Item> HONK = block(DycdecorateYourCannonModBlocks.HONK);
	public static final RegistryObject<Item> SSFFSDF = REGISTRY.register("ssffsdf", () -> new SsffsdfItem());
	public static final RegistryObject<Item> BLACKPIPETTE = REGISTRY.register("blackpipette", () -> new BlackpipetteItem());

	/**
	 * Registers a BlockItem named from the block's registry id via m_135815_. block.get() stays
	 * inside the supplier because the block object does not exist yet when this class loads; Forge
	 * creates blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
