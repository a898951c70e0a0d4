/*
 * Declares four sound events in the dyctechno namespace through a deferred register, so they exist
 * only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.dycdecorateyourcannon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DyctechnoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dyctechno");
	/**
	 * Each entry's registry name equals the path of the ResourceLocation it builds, so the sound's
	 * ID is dyctechno:<name>. BadinereItem finds BADINERIE by that exact ID, so renaming either
	 * side breaks the lookup.
	 */
	public static final RegistryObject<SoundEvent> BADINERIE = REGISTRY.register("badinerie",
			() -> SoundEvent.m_262824_(new ResourceLocation("dyctechno", "badinerie")));
	public static final RegistryObject<SoundEvent> SOZDANIE = REGISTRY.register("sozdanie", () -> SoundEvent.m_262824_(new ResourceLocation("dyctechno", "sozdanie")));
	public static final RegistryObject<SoundEvent> OTKRITIE = REGISTRY.register("otkritie", () -> SoundEvent.m_262824_(new ResourceLocation("dyctechno", "otkritie")));
	public static final RegistryObject<SoundEvent> HONKZVUK = REGISTRY.register("honkzvuk", () -> SoundEvent.m_262824_(new ResourceLocation("dyctechno", "honkzvuk")));
}
