/*
 * Registers three sound events in the cabals_toolbox namespace. Each is built from a location
 * whose path repeats its registry name, and the handles are resolved with get() only after
 * registration.
 */
package net.pelrorix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelroRixModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cabals_toolbox");
	/**
	 * The registry name and the ResourceLocation path are typed separately. Changing one without
	 * the other gives the event an id that differs from its registry entry.
	 */
	public static final RegistryObject<SoundEvent> PHONEDIAL = REGISTRY.register("phonedial", () -> SoundEvent.m_262824_(new ResourceLocation("cabals_toolbox", "phonedial")));
	public static final RegistryObject<SoundEvent> PHONERING = REGISTRY.register("phonering", () -> SoundEvent.m_262824_(new ResourceLocation("cabals_toolbox", "phonering")));
	public static final RegistryObject<SoundEvent> PHONERINGBACK = REGISTRY.register("phoneringback", () -> SoundEvent.m_262824_(new ResourceLocation("cabals_toolbox", "phoneringback")));
}
