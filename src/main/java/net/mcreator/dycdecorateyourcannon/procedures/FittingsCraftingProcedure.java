/*
 * Checks a fixed pattern of items in the player's open menu. When it matches, it puts one SSFFSDF
 * in slot 16 and takes one item from each input slot. The menu is reached through the player's
 * f_36096_, which must be a Supplier whose get() returns a Map from slot index to Slot. Any
 * player, menu or map that does not fit makes the check see the fallback stack, so nothing
 * happens.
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
import net.minecraft.world.level.block.Blocks;

public class FittingsCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Required pattern: slot 5 holds Items.f_42416_, slots 8, 9, 10, 12, 13 and 14 each hold
		// the item form of Blocks.f_50350_, and slot 15 holds Items.f_42516_. Slots 7 and 11 are
		// never looked at, and only item type is compared, not count. The last test also needs
		// slots 4, 6 and 16 empty; if any is filled, it compares the fallback stack instead.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50350_.m_5456_()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50350_.m_5456_()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50350_.m_5456_()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50350_.m_5456_()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50350_.m_5456_()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(14)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50350_.m_5456_()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 && ((Slot) _slt7.get(4)).m_7993_().m_41619_()
						&& ((Slot) _slt7.get(6)).m_7993_().m_41619_() && ((Slot) _slt7.get(16)).m_7993_().m_41619_() ? ((Slot) _slt7.get(15)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42516_) {
			// Writes the result first: a one-count SSFFSDF replaces the stack in slot 16, which
			// the check above requires to be empty.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DyctechnoModItems.SSFFSDF.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Each following block takes one item from a single slot, in the order 4, 5, 6, 8, 9,
			// 10, 12, 13, 14, 15, re-testing the menu shape every time and calling m_38946_ after
			// each change. For example, a stack of 3 in slot 5 is left with 2, and the next call
			// matches only after slot 16 is emptied again.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(14)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(15)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
