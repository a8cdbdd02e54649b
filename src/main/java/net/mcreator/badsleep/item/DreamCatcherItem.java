/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.badsleep.item;

import net.minecraft.world.item.Item;

public class DreamCatcherItem extends Item {
	public DreamCatcherItem() {
		super(new Item.Properties());
	}
}
