/*
 * Orange choker: a plain Item with default properties and nothing overridden.
 */
package net.cydania.item;

import net.minecraft.world.item.Item;

public class OrangeChokerItem extends Item {
	public OrangeChokerItem() {
		super(new Item.Properties());
	}
}
