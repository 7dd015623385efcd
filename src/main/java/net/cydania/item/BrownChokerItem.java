/*
 * Brown choker: a plain Item with default properties and nothing overridden.
 */
package net.cydania.item;

import net.minecraft.world.item.Item;

public class BrownChokerItem extends Item {
	public BrownChokerItem() {
		super(new Item.Properties());
	}
}
