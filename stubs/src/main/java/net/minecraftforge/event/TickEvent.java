// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.Player;
/**
 * Lacks the side and type fields that Forge's TickEvent carries.
 */
public class TickEvent implements net.minecraftforge.eventbus.api.Event {
	public final Phase phase;
	TickEvent(Phase p) { phase = p; }
	public enum Phase {
		START, END
	}
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Phase p, Player player) { super(p); this.player = player; }
	}
}
