// Stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	/**
	 * Records nothing; Minecraft adds the slot to the menu.
	 */
	protected Slot m_38897_(Slot s) { return s; }
	public void m_38946_() {}
}
