// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory(this);
	final Abilities abilities = new Abilities();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public net.minecraft.world.item.ItemStack m_21205_() { return inventory.m_36056_(); }
	/**
	 * Ticks only the inventory between both events; Minecraft's player tick does far more.
	 */
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}
}
