/*
 * The placed form of the sdads fluid; the supplier defers the SDADS registry lookup until the
 * fluid is needed.
 */
package net.mcreator.dycdecorateyourcannon.block;

import net.mcreator.dycdecorateyourcannon.init.DyctechnoModFluids;

public class SdadsBlock extends net.minecraft.world.level.block.LiquidBlock {
	public SdadsBlock() {
		super(() -> DyctechnoModFluids.SDADS.get(), net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_());
	}
}
