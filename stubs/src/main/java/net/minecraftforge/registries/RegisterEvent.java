// Stand-in.
package net.minecraftforge.registries;
public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) implements net.minecraftforge.eventbus.api.Event {
}
