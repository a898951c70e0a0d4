// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int bg, int fg, Item.Properties p) { super(p); type = t; }
	/**
	 * The tag is ignored; Minecraft first reads an entity id from it.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag t) { return type.get(); }
}
