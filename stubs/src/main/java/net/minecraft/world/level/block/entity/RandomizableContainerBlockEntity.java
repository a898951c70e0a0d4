// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { super(t, p, s); }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> l);
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory i);
	public ItemStack m_8020_(int i) { return m_7086_().get(i); }
	public void m_6836_(int i, ItemStack s) { m_7086_().set(i, s); }
	/**
	 * Skips vanilla's lock and loot checks.
	 */
	public AbstractContainerMenu m_7208_(int id, Inventory i, Player p) { return m_6555_(id, i); }
}
