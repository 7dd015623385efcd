/*
 * White choker: a plain Item with default properties and nothing overridden.
 */
package net.cydania.item;

import net.minecraft.world.item.Item;

public class WhiteChokerItem extends Item {
	public WhiteChokerItem() {
		super(new Item.Properties());
	}
}
