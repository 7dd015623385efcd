/*
 * Green choker: a plain Item with default properties and nothing overridden.
 */
package net.cydania.item;

import net.minecraft.world.item.Item;

public class GreenChokerItem extends Item {
	public GreenChokerItem() {
		super(new Item.Properties());
	}
}
