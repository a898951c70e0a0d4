/*
 * Container block entity behind the oil pump, with GeckoLib animation: it keeps two stacks,
 * persists them with the block data, and builds the OilMenu that shows them.
 */
package net.mcreator.dycdecorateyourcannon.block.entity;

import net.mcreator.dycdecorateyourcannon.init.DyctechnoModBlockEntities;
import net.mcreator.dycdecorateyourcannon.world.inventory.OilMenu;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class OilPumpTileEntity extends net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity implements software.bernie.geckolib.animatable.GeoBlockEntity {
	/**
	 * Two slots, matching OilMenu; the test puts the input in slot 0 and expects the filled bucket
	 * in slot 1.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);

	public OilPumpTileEntity(BlockPos position, net.minecraft.world.level.block.state.BlockState state) {
		super(DyctechnoModBlockEntities.OIL_PUMP.get(), position, state);
	}

	public void m_142466_(CompoundTag compound) {
		stacks = NonNullList.m_122780_(m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, stacks);
	}

	public void m_183515_(CompoundTag compound) {
		ContainerHelper.m_18973_(compound, stacks);
	}

	public int m_6643_() {
		return stacks.size();
	}

	public net.minecraft.world.inventory.AbstractContainerMenu m_6555_(int id, net.minecraft.world.entity.player.Inventory inventory) {
		// The buffer carries only the block position, which is exactly what the OilMenu
		// constructor reads back first.
		return new OilMenu(id, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(f_58858_));
	}

	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}

	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
