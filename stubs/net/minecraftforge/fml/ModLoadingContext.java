// Stand-in for Forge's ModLoadingContext; main does the game's part at start.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoadingContext {
	private static final List<ForgeConfigSpec> CONFIGS = new ArrayList<>();

	public static ModLoadingContext get() {
		return new ModLoadingContext();
	}

	/**
	 * Ignores the type and marks the spec readable at once, where Forge reads the config file
	 * later.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		spec.registered = true;
		CONFIGS.add(spec);
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println("items " + ForgeRegistries.ITEMS.keys.values());
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.keys.values());
		for (ForgeConfigSpec spec : CONFIGS)
			spec.values.forEach(value -> System.out.println("config " + value.path + " = " + value.get()));
	}
}
