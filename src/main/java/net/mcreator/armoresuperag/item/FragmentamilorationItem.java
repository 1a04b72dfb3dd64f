/*
 * Item type that builds its own default Item.Properties, adding nothing further.
 */
package net.mcreator.armoresuperag.item;

import net.minecraft.world.item.Item;

public class FragmentamilorationItem extends Item {
	public FragmentamilorationItem() {
		super(new Item.Properties());
	}
}
