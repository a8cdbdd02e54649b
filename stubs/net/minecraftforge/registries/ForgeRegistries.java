// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = BuiltInRegistries.f_257033_;
	/**
	 * Starts empty in this stub, unlike Forge's filled sound registry.
	 */
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
}
