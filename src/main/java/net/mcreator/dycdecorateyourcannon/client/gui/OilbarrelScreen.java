/*
 * Client screen that shows an OilbarrelMenu with the base container screen's behaviour; using the
 * oil barrel block should leave this screen open.
 */
package net.mcreator.dycdecorateyourcannon.client.gui;

import net.mcreator.dycdecorateyourcannon.world.inventory.OilbarrelMenu;

public class OilbarrelScreen extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<OilbarrelMenu> {
	public OilbarrelScreen(OilbarrelMenu container, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component text) {
		super(container, inventory, text);
	}
}
