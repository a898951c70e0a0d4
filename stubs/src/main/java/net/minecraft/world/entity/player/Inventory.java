// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	/**
	 * Only the 36 main slots exist here; Minecraft's inventory also holds armor and offhand slots.
	 */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41720_().m_6883_(f_35974_.get(i), f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	public void m_6836_(int i, ItemStack s) { f_35974_.set(i, s); }
}
