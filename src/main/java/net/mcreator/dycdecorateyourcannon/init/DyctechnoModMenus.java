/*
 * Registers the mod's three menu types on a Forge DeferredRegister in the dyctechno namespace.
 * Each is built with IForgeMenuType.create, which hands the menu constructor the window id, the
 * player inventory and an extra data buffer sent by the server.
 */
package net.mcreator.dycdecorateyourcannon.init;

import net.mcreator.dycdecorateyourcannon.world.inventory.OilMenu;
import net.mcreator.dycdecorateyourcannon.world.inventory.OilbarrelMenu;
import net.mcreator.dycdecorateyourcannon.world.inventory.SfdsdsdfMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DyctechnoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dyctechno");
	/**
	 * The constructor reference must match Forge's three-argument factory shape, or this will not
	 * compile.
	 */
	public static final RegistryObject<MenuType<SfdsdsdfMenu>> SFDSDSDF = REGISTRY.register("sfdsdsdf", () -> IForgeMenuType.create(SfdsdsdfMenu::new));
	public static final RegistryObject<MenuType<OilMenu>> OIL = REGISTRY.register("oil", () -> IForgeMenuType.create(OilMenu::new));
	public static final RegistryObject<MenuType<OilbarrelMenu>> OILBARREL = REGISTRY.register("oilbarrel", () -> IForgeMenuType.create(OilbarrelMenu::new));
}
