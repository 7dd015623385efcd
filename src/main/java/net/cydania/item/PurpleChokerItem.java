/*
 * Purple choker: a plain Item with default properties and nothing overridden.
 */
package net.cydania.item;

import net.minecraft.world.item.Item;

public class PurpleChokerItem extends Item {
	public PurpleChokerItem() {
		super(new Item.Properties());
	}
}
