// Stand-in.
package net.minecraftforge.network;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		// Uses container id 1 and opens the client screen directly, where Forge sends a packet.
		AbstractContainerMenu menu = p.f_36096_ = m.m_7208_(1, p.m_150109_(), p);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerContainerEvent.Open(p, menu));
		net.minecraft.client.gui.screens.MenuScreens.getScreenFactory((MenuType<AbstractContainerMenu>) menu.m_6772_(), null, 1, null).ifPresent(f -> net.minecraft.client.Minecraft.m_91087_().f_91080_ = f.m_96214_(menu, p.m_150109_(), null));
	}
}
