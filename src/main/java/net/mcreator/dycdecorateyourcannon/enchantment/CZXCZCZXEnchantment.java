/*
 * A common enchantment in the BREAKABLE category, usable in whatever equipment slots the caller
 * passes.
 */
package net.mcreator.dycdecorateyourcannon.enchantment;

import net.minecraft.world.item.enchantment.*;

public class CZXCZCZXEnchantment extends Enchantment {
	public CZXCZCZXEnchantment(net.minecraft.world.entity.EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
