// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent implements net.minecraftforge.eventbus.api.Event {
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable r) { return java.util.concurrent.CompletableFuture.runAsync(r, Runnable::run); }
}
