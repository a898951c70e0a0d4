/*
 * Block that keeps an OilbarrelblockBlockEntity at each position and opens its nine-slot menu when
 * a player uses it; its default state is also the workplace of the ndsgdfg villager profession.
 */
package net.mcreator.dycdecorateyourcannon.block;

import net.mcreator.dycdecorateyourcannon.block.entity.OilbarrelblockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OilbarrelblockBlock extends Block implements EntityBlock {
	public OilbarrelblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public InteractionResult m_6227_(BlockState blockstate, net.minecraft.world.level.Level world, BlockPos pos, net.minecraft.world.entity.player.Player entity, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		// Client-side calls and block entities that are not MenuProviders skip the screen but
		// still report SUCCESS.
		if (entity instanceof net.minecraft.server.level.ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			net.minecraftforge.network.NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	public net.minecraft.world.level.block.entity.BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new, empty entity; saved items come back through its load method.
		return new OilbarrelblockBlockEntity(pos, state);
	}
}
