// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50350_ = block(), f_50721_ = block();
	static Block block() {
		Block b = new Block(null);
		new net.minecraft.world.item.BlockItem(b, new net.minecraft.world.item.Item.Properties());
		return b;
	}
}
