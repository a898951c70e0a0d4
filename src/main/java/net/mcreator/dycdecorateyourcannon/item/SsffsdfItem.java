/*
 * Common item stacking to 64 whose use runs SsffsdfPriShchielchkiePKMProcedure on the player, then
 * returns the base item's result.
 */
package net.mcreator.dycdecorateyourcannon.item;

import net.mcreator.dycdecorateyourcannon.procedures.SsffsdfPriShchielchkiePKMProcedure;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class SsffsdfItem extends Item {
	public SsffsdfItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player entity, InteractionHand hand) {
		// Runs on whichever side calls the use.
		SsffsdfPriShchielchkiePKMProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
