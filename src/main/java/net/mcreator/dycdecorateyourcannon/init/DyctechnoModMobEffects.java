/*
 * Registers the mod's one mob effect, DgfdMobEffect, under the name dgfd on a Forge
 * DeferredRegister in the dyctechno namespace.
 */
package net.mcreator.dycdecorateyourcannon.init;

import net.mcreator.dycdecorateyourcannon.potion.DgfdMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DyctechnoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dyctechno");
	public static final RegistryObject<MobEffect> DGFD = REGISTRY.register("dgfd", () -> new DgfdMobEffect());
}
