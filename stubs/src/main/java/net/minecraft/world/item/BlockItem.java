// Stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
	public BlockItem(net.minecraft.world.level.block.Block b, Item.Properties p) { super(p); f_41373_.put(b, this); }
}
