/*
 * Light grey choker: a plain Item with default properties, nothing overridden.
 */
package net.cydania.item;

import net.minecraft.world.item.Item;

public class LightGreyChokerItem extends Item {
	public LightGreyChokerItem() {
		super(new Item.Properties());
	}
}
