/*
 * Lime choker: a plain Item with default properties and nothing overridden.
 */
package net.cydania.item;

import net.minecraft.world.item.Item;

public class LimeChokerItem extends Item {
	public LimeChokerItem() {
		super(new Item.Properties());
	}
}
