// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> r, String modid) { registry = r; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends net.minecraft.core.Registry<B>> k, String modid) { return new DeferredRegister<>(IForgeRegistry.of(k.m_135782_()), modid); }
	/**
	 * A duplicate name is not rejected here, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.register(o.id, o.value = s.get()));
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) {
		if (e.getForgeRegistry() == registry)
			entries.forEach(Runnable::run);
	}
}
