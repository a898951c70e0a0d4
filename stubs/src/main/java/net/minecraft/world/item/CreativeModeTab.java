// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab {
	final DisplayItemsGenerator generator;
	final List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(DisplayItemsGenerator g) { generator = g; }
	public static Builder builder() { return new Builder(); }
	public void m_269498_(ItemDisplayParameters p) { displayItems.clear(); generator.m_257865_(p, i -> displayItems.add(new ItemStack(i))); }
	public Collection<ItemStack> m_261235_() { return displayItems; }
	public static class Builder {
		DisplayItemsGenerator generator;
		/**
		 * Title and icon dropped, unlike vanilla.
		 */
		public Builder m_257941_(net.minecraft.network.chat.Component c) { return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> s) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike i);
	}
	public static class ItemDisplayParameters {
	}
}
