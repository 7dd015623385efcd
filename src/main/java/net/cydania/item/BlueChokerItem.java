/*
 * Blue choker: a plain Item with default properties and nothing overridden.
 */
package net.cydania.item;

import net.minecraft.world.item.Item;

public class BlueChokerItem extends Item {
	public BlueChokerItem() {
		super(new Item.Properties());
	}
}
