/*
 * Yellow choker: a plain Item with default properties and nothing overridden.
 */
package net.cydania.item;

import net.minecraft.world.item.Item;

public class YellowChokerItem extends Item {
	public YellowChokerItem() {
		super(new Item.Properties());
	}
}
