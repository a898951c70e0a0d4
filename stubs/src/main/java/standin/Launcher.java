// Stand-in for Forge's mod loader.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final Map<ResourceLocation, Collection<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Map<Integer, List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.REGISTRIES.forEach((id, registry) -> System.out.println(id + " " + registry.getKeys()));
		System.out.println("tabs " + TABS + "\ntrades " + TRADES);
		RENDERERS.entities.values().forEach(r -> System.out.println("renderer " + r.m_174009_(null).getClass().getSimpleName()));
		RENDERERS.blockEntities.values().forEach(r -> System.out.println("renderer " + r.m_173570_(null).getClass().getSimpleName()));
		ForgeRegistries.MENU_TYPES.forEach((id, type) -> System.out.println("screen " + id + " " + net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(type, null, 0, null).isPresent()));
	}
	public static void load() throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separator, "."), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && Files.readString(toml).contains("\"" + c.getAnnotation(Mod.class).value() + "\""))
				mod = c;
		}
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.REGISTRIES.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS));
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(RENDERERS);
		// Seeds just one vanilla tab, while Forge posts the contents event for every creative tab.
		Map<ResourceKey<CreativeModeTab>, Collection<ItemStack>> tabs = new LinkedHashMap<>(Map.of(CreativeModeTabs.f_256791_, new ArrayList<>()));
		IForgeRegistry.REGISTRIES.get(Registries.f_279569_.m_135782_()).forEach((id, tab) -> {
			((CreativeModeTab) tab).m_269498_(null);
			tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), ((CreativeModeTab) tab).m_261235_());
		});
		tabs.forEach((key, items) -> {
			modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, items));
			TABS.put(key.m_135782_(), items);
		});
		ForgeRegistries.VILLAGER_PROFESSIONS.forEach((id, profession) -> {
			TRADES.put(id, new TreeMap<>());
			for (int level = 1; level <= 5; level++)
				TRADES.get(id).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(TRADES.get(id), profession));
		});
	}
}
