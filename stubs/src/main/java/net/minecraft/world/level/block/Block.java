// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties p) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * An unmapped block gives null here, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public InteractionResult m_6227_(BlockState s, Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.player.Player e, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
}
