/*
 * Seventeen-slot menu over the fittings block's stacks; while a player has one open, the end of
 * each player tick runs FittingsCraftingProcedure, which the test shows putting output in slot 16.
 */
package net.mcreator.dycdecorateyourcannon.world.inventory;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.dycdecorateyourcannon.init.DyctechnoModMenus;
import net.mcreator.dycdecorateyourcannon.procedures.FittingsCraftingProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.event.TickEvent;

@net.minecraftforge.fml.common.Mod.EventBusSubscriber
public class SfdsdsdfMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SfdsdsdfMenu(int id, Inventory inv, net.minecraft.network.FriendlyByteBuf extraData) {
		super(DyctechnoModMenus.SFDSDSDF.get(), id);
		Container internal = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		for (int si = 0; si < 17; ++si)
			customSlots.put(si, m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@net.minecraftforge.eventbus.api.SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs on every tick the menu stays open, not just once when it opens.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof SfdsdsdfMenu)
			FittingsCraftingProcedure.execute(event.player);
	}
}
