/*
 * Item-less GeckoLib block entity placed by CavedoorsBlock; its type comes from the CAVEDOORS
 * registry entry, which must be registered before one is constructed.
 */
package net.mcreator.dycdecorateyourcannon.block.entity;

import net.mcreator.dycdecorateyourcannon.init.DyctechnoModBlockEntities;

public class CavedoorsTileEntity extends net.minecraft.world.level.block.entity.BlockEntity implements software.bernie.geckolib.animatable.GeoBlockEntity {
	public CavedoorsTileEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		super(DyctechnoModBlockEntities.CAVEDOORS.get(), pos, state);
	}
}
