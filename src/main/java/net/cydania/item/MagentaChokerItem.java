/*
 * Magenta choker: a plain Item with default properties and nothing overridden.
 */
package net.cydania.item;

import net.minecraft.world.item.Item;

public class MagentaChokerItem extends Item {
	public MagentaChokerItem() {
		super(new Item.Properties());
	}
}
