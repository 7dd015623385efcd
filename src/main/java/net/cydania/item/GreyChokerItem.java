/*
 * Grey choker: a plain Item with default properties and nothing overridden.
 */
package net.cydania.item;

import net.minecraft.world.item.Item;

public class GreyChokerItem extends Item {
	public GreyChokerItem() {
		super(new Item.Properties());
	}
}
