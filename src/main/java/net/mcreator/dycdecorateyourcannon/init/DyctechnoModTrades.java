/*
 * Adds villager trades on the Forge bus as each profession's trade table is built. The vanilla
 * profession f_35586_ gets one level-2 offer, and the mod's NDSGDFG profession gets four level-1
 * offers.
 */
package net.mcreator.dycdecorateyourcannon.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DyctechnoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Costs 7 of Items.f_42616_ plus one Items.f_220224_ and sells 2 FITTINGS. The offer
			// allows 16 uses, gives 15 experience and has a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_220224_), new ItemStack(DyctechnoModBlocks.FITTINGS.get(), 2), 16, 15, 0.05f));
		}
		// The four NDSGDFG checks test the same profession, so all four listings go into its
		// level-1 list in this order. Each allows 10 uses and gives 5 experience.
		if (event.getType() == DyctechnoModVillagerProfessions.NDSGDFG.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DyctechnoModItems.SDADS_BUCKET.get()), new ItemStack(DyctechnoModItems.SDADS_BUCKET.get()),
					new ItemStack(DyctechnoModItems.GAS_BURNER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DyctechnoModVillagerProfessions.NDSGDFG.get()) {
			// This one uses the two-stack constructor: one SDADS_BUCKET buys one BLACKPIPETTE,
			// with no second cost.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(DyctechnoModItems.SDADS_BUCKET.get()), new ItemStack(DyctechnoModItems.BLACKPIPETTE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DyctechnoModVillagerProfessions.NDSGDFG.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(DyctechnoModItems.SDADS_BUCKET.get()), new ItemStack(Blocks.f_50721_), new ItemStack(DyctechnoModBlocks.OIL_PUMP.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DyctechnoModVillagerProfessions.NDSGDFG.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DyctechnoModItems.SDADS_BUCKET.get()), new ItemStack(DyctechnoModItems.SDADS_BUCKET.get()),
					new ItemStack(DyctechnoModItems.FDFWEFWE.get()), 10, 5, 0.05f));
		}
	}
}
