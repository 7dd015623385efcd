/*
 * Red choker: a plain Item with default properties and nothing overridden.
 */
package net.cydania.item;

import net.minecraft.world.item.Item;

public class RedChokerItem extends Item {
	public RedChokerItem() {
		super(new Item.Properties());
	}
}
