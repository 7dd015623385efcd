/*
 * Black choker: a plain Item with default properties and nothing overridden.
 */
package net.cydania.item;

import net.minecraft.world.item.Item;

public class BlackChokerItem extends Item {
	public BlackChokerItem() {
		super(new Item.Properties());
	}
}
