package net.mcreator.dycdecorateyourcannon.block;

/**
 * Plain block with default properties and no entity, menu or interaction.
 */
public class HonkBlock extends net.minecraft.world.level.block.Block {
	public HonkBlock() {
		super(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_());
	}
}
