/*
 * Registers the mod's single enchantment, CZXCZCZXEnchantment, under the name czxczczx on a Forge
 * DeferredRegister for the dyctechno namespace.
 */
package net.mcreator.dycdecorateyourcannon.init;

import net.mcreator.dycdecorateyourcannon.enchantment.CZXCZCZXEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DyctechnoModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dyctechno");
	public static final RegistryObject<Enchantment> CZXCZCZX = REGISTRY.register("czxczczx", () -> new CZXCZCZXEnchantment());
}
