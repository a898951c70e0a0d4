// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	/**
	 * Holds only a few of Minecraft's vanilla items.
	 */
	public static final Item f_42416_ = item("iron_ingot"), f_42446_ = item("bucket"), f_42516_ = item("paper"), f_42616_ = item("emerald"), f_220224_ = item("echo_shard");
	static Item item(String id) { return item(id, new Item(new Item.Properties())); }
	public static Item item(String id, Item i) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), i);
		return i;
	}
}
