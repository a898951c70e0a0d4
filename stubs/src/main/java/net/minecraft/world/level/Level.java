// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level {
	final boolean clientSide;
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Always returns true; Minecraft returns false when nothing changes.
	 */
	public boolean m_46597_(BlockPos p, net.minecraft.world.level.block.state.BlockState s) {
		if (s.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock b)
			blockEntities.put(p, b.m_142194_(p, s));
		return true;
	}
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
}
