// Stand-in.
package net.minecraft.client.gui.screens.inventory;
/**
 * The constructor ignores all three arguments, which Minecraft stores.
 */
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component title) {}
}
