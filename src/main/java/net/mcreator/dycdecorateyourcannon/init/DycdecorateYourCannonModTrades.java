/*
 * Adds one extra trade to a single villager profession when the game gathers villager trades on
 * the Forge bus.
 */
package net.mcreator.dycdecorateyourcannon.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DycdecorateYourCannonModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// This goes into the level-2 list. The buyer pays 7 of one item plus 1 of another for
			// 2 Fittings. The trade can be used 16 times before restocking, gives 15 xp, and has a
			// price multiplier of 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_220224_), new ItemStack(DycdecorateYourCannonModBlocks.FITTINGS.get(), 2), 16, 15, 0.05f));
		}
	}
}
