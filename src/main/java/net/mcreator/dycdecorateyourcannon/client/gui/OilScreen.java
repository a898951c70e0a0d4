/*
 * Client screen for OilMenu; it adds nothing to the base container screen, and the test expects it
 * to be open after the oil pump is used.
 */
package net.mcreator.dycdecorateyourcannon.client.gui;

import net.mcreator.dycdecorateyourcannon.world.inventory.OilMenu;

public class OilScreen extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<OilMenu> {
	public OilScreen(OilMenu container, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component text) {
		super(container, inventory, text);
	}
}
