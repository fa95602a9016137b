/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.noplayersonline.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties());
	}
}
