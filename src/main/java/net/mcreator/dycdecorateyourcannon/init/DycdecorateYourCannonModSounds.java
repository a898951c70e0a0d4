/*
 * Declares two sound events in the mod's sound registry. Each event is built from a
 * ResourceLocation in the same namespace, with the same path as its registry name, so the key it
 * is registered under matches the location the event carries.
 */
package net.mcreator.dycdecorateyourcannon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DycdecorateYourCannonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dycdecorate_your_cannon");
	public static final RegistryObject<SoundEvent> BADINERIE = REGISTRY.register("badinerie", () -> SoundEvent.m_262824_(new ResourceLocation("dycdecorate_your_cannon", "badinerie")));
	public static final RegistryObject<SoundEvent> GUDOK = REGISTRY.register("gudok", () -> SoundEvent.m_262824_(new ResourceLocation("dycdecorate_your_cannon", "gudok")));
}
