/*
 * A plain common item that stacks to 64.
 */
package net.mcreator.dycdecorateyourcannon.item;

import net.minecraft.world.item.*;

public class FdfwefweItem extends Item {
	public FdfwefweItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
