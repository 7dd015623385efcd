/*
 * Light blue choker: a plain Item with default properties, nothing overridden.
 */
package net.cydania.item;

import net.minecraft.world.item.Item;

public class LightBlueChokerItem extends Item {
	public LightBlueChokerItem() {
		super(new Item.Properties());
	}
}
