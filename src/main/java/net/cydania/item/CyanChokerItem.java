/*
 * Cyan choker: a plain Item with default properties and nothing overridden.
 */
package net.cydania.item;

import net.minecraft.world.item.Item;

public class CyanChokerItem extends Item {
	public CyanChokerItem() {
		super(new Item.Properties());
	}
}
