/*
 * A block with default properties whose m_142194_ gives each position a fresh CavedoorsTileEntity,
 * a GeckoLib-animatable block entity that holds no items.
 */
package net.mcreator.dycdecorateyourcannon.block;

import net.mcreator.dycdecorateyourcannon.block.entity.CavedoorsTileEntity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CavedoorsBlock extends Block implements EntityBlock {
	public CavedoorsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public net.minecraft.world.level.block.entity.BlockEntity m_142194_(net.minecraft.core.BlockPos pos, BlockState state) {
		return new CavedoorsTileEntity(pos, state);
	}
}
