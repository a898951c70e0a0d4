// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	public static final Block f_50350_ = block("red_wool"), f_50721_ = block("netherite_block");
	static Block block(String id) {
		Block b = new Block(null);
		Items.item(id, new BlockItem(b, new Item.Properties()));
		return b;
	}
}
