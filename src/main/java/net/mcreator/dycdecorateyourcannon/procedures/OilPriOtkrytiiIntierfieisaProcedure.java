/*
 * Turns one Items.f_42446_ in menu slot 0 into one SDADS_BUCKET in slot 1. The menu is read
 * through the player's f_36096_ as a Supplier of a slot-index Map; a non-player or a menu of
 * another shape does nothing.
 */
package net.mcreator.dycdecorateyourcannon.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dycdecorateyourcannon.init.DyctechnoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class OilPriOtkrytiiIntierfieisaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must be empty first, so the new bucket never overwrites a stack there. With 3 in
		// slot 0, one call leaves 2 and fills slot 1, and the next call waits until slot 1 is
		// cleared.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(1)).m_7993_().m_41619_()
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DyctechnoModItems.SDADS_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
