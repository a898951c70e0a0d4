// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public interface MenuProvider {
	net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int id, Inventory i, Player p);
}
