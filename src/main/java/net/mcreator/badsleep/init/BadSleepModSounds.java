/*
 * Creates a deferred sound-event register under the "bad_sleep" namespace and adds one entry to
 * it.
 */
package net.mcreator.badsleep.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadSleepModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bad_sleep");
	/**
	 * The supplier runs only when the register fires, and its id repeats the namespace and entry
	 * name.
	 */
	public static final RegistryObject<SoundEvent> NIGHTMAREWAKEUPSOUND = REGISTRY.register("nightmarewakeupsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("bad_sleep", "nightmarewakeupsound")));
}
