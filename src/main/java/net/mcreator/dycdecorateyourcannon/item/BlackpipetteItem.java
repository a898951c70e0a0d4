/*
 * Standalone item with fixed properties: m_41487_ set to 1 and common rarity.
 */
package net.mcreator.dycdecorateyourcannon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackpipetteItem extends Item {
	public BlackpipetteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
