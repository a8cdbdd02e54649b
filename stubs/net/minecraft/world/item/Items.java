// Stand-in for Minecraft's Items: those the config names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * All five are bare Items here, unlike the game's food and block items.
	 */
	public static final Item f_42572_ = register("cookie");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42677_ = register("golden_carrot");
	public static final Item f_42502_ = register("cake");
	public static final Item f_42687_ = register("pumpkin_pie");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.f_257033_.keys.put(item, new ResourceLocation("minecraft", name));
		return item;
	}
}
