/*
 * Defines the bucket item bound to the SDADS fluid. Its properties chain sets Items.f_42446_ via
 * m_41495_, plus m_41487_(1) and common rarity.
 */
package net.mcreator.dycdecorateyourcannon.item;

import net.mcreator.dycdecorateyourcannon.init.DyctechnoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SdadsItem extends BucketItem {
	public SdadsItem() {
		super(DyctechnoModFluids.SDADS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
