/*
 * Item type that needs no arguments, using plain new Item.Properties.
 */
package net.mcreator.armoresuperag.item;

import net.minecraft.world.item.Item;

public class LithiumoreItem extends Item {
	public LithiumoreItem() {
		super(new Item.Properties());
	}
}
