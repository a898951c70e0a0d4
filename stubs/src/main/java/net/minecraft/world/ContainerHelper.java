// Stand-in.
package net.minecraft.world;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	/**
	 * Stores copied stacks as a plain list, where Minecraft writes only non-empty stacks with slot
	 * numbers.
	 */
	public static CompoundTag m_18973_(CompoundTag t, NonNullList<ItemStack> l) { t.put("Items", l.stream().map(ItemStack::m_41777_).toList()); return t; }
	public static void m_18980_(CompoundTag t, NonNullList<ItemStack> l) {
		List<ItemStack> items = (List<ItemStack>) t.get("Items");
		for (int i = 0; i < items.size(); i++)
			l.set(i, items.get(i).m_41777_());
	}
}
