/*
 * Does nothing for a null entity. Only a player gets f_35934_ set true, followed by m_6885_;
 * m_274367_(2) and the stack's m_41721_(8) apply to any entity.
 */
package net.mcreator.dycdecorateyourcannon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DgfdPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		entity.m_274367_(2);
		itemstack.m_41721_(8);
	}
}
