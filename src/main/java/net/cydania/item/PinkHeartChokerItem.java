/*
 * Pink heart choker: a plain Item with default properties, nothing overridden.
 */
package net.cydania.item;

import net.minecraft.world.item.Item;

public class PinkHeartChokerItem extends Item {
	public PinkHeartChokerItem() {
		super(new Item.Properties());
	}
}
