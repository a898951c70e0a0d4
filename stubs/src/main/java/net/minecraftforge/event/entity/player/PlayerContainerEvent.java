// Stand-in.
package net.minecraftforge.event.entity.player;
public class PlayerContainerEvent {
	public record Open(net.minecraft.world.entity.player.Player getEntity, net.minecraft.world.inventory.AbstractContainerMenu getContainer) implements net.minecraftforge.eventbus.api.Event {
	}
}
