/*
 * Declares the Forge deferred item register for namespace "bad_sleep" with one entry,
 * dream_catcher, built from DreamCatcherItem's constructor.
 */
package net.mcreator.badsleep.init;

import net.mcreator.badsleep.item.DreamCatcherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadSleepModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bad_sleep");
	/**
	 * The supplier runs only during registry events, so DREAM_CATCHER.get() fails before
	 * registration.
	 */
	public static final RegistryObject<Item> DREAM_CATCHER = REGISTRY.register("dream_catcher",
			DreamCatcherItem::new);
}
