// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.ItemStack;
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack p, ItemStack s, int n, int xp, float m) { this(p, ItemStack.f_41583_, s, n, xp, m); }
}
