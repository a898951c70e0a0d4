// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	/**
	 * Only the position is kept; Minecraft also keeps type and state.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { f_58858_ = p; }
	public void m_142466_(CompoundTag t) {}
	protected void m_183515_(CompoundTag t) {}
	public CompoundTag m_187480_() { CompoundTag t = new CompoundTag(); m_183515_(t); return t; }
}
