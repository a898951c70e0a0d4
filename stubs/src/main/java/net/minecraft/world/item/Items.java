// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42416_ = item(), f_42446_ = item(), f_42516_ = item(), f_42616_ = item(), f_220224_ = item();
	static Item item() { return new Item(new Item.Properties()); }
}
