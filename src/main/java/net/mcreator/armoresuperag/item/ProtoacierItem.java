/*
 * Item type with no-argument constructor passing untouched default properties upward.
 */
package net.mcreator.armoresuperag.item;

import net.minecraft.world.item.Item;

public class ProtoacierItem extends Item {
	public ProtoacierItem() {
		super(new Item.Properties());
	}
}
