/*
 * Base container screen for SfdsdsdfMenu, the fittings block's menu; nothing is overridden, so
 * layout and drawing come from the base class.
 */
package net.mcreator.dycdecorateyourcannon.client.gui;

import net.mcreator.dycdecorateyourcannon.world.inventory.SfdsdsdfMenu;

public class SfdsdsdfScreen extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<SfdsdsdfMenu> {
	public SfdsdsdfScreen(SfdsdsdfMenu container, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component text) {
		super(container, inventory, text);
	}
}
