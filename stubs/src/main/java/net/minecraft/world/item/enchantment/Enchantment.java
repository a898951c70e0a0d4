// Stand-in.
package net.minecraft.world.item.enchantment;
public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity r, EnchantmentCategory c, net.minecraft.world.entity.EquipmentSlot[] s) {}
	public enum Rarity {
		COMMON
	}
}
