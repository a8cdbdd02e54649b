/*
 * Mod entry point that the loader constructs once: it hands the sound and item registers to the
 * mod event bus, so their entries are created only when that bus runs, and registers the common
 * config spec so its values can be read.
 */
package net.mcreator.badsleep;

import net.mcreator.badsleep.configuration.BadDreamsConfigConfiguration;
import net.mcreator.badsleep.init.BadSleepModItems;
import net.mcreator.badsleep.init.BadSleepModSounds;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bad_sleep")
public class BadSleepMod {
	public BadSleepMod() {
		BadSleepModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		BadSleepModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, BadDreamsConfigConfiguration.SPEC);
	}
}
