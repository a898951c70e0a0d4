// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41764_(int n) { count = n; }
	public int m_41773_() { return damage; }
	public void m_41721_(int n) { damage = n; }
	public ItemStack m_41620_(int n) { ItemStack s = m_41777_(); count -= s.count = Math.min(n, count); return s; }
	/**
	 * Copies empty stacks too; Minecraft's copy returns the shared empty stack.
	 */
	public ItemStack m_41777_() { ItemStack s = new ItemStack(item, count); s.damage = damage; return s; }
	public String toString() { return count + " " + item; }
}
