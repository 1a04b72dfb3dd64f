/*
 * Item type with a no-argument constructor and unmodified default Item.Properties.
 */
package net.mcreator.armoresuperag.item;

import net.minecraft.world.item.Item;

public class LingodacierItem extends Item {
	public LingodacierItem() {
		super(new Item.Properties());
	}
}
