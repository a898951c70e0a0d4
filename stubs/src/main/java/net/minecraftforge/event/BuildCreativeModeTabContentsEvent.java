// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey, java.util.Collection<ItemStack> entries) implements net.minecraftforge.eventbus.api.Event, CreativeModeTab.Output {
	public void m_246326_(net.minecraft.world.level.ItemLike i) { entries.add(new ItemStack(i)); }
}
