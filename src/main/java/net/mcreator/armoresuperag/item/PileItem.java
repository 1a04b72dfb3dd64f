/*
 * Item type constructing default Item.Properties itself, with no chained settings.
 */
package net.mcreator.armoresuperag.item;

import net.minecraft.world.item.Item;

public class PileItem extends Item {
	public PileItem() {
		super(new Item.Properties());
	}
}
