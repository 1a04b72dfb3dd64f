/*
 * Item type handing its given properties unchanged to Item.
 */
package net.mcreator.floriumica.item;

import net.minecraft.world.item.Item;

public class HydrogeneliquideItem extends Item {
	public HydrogeneliquideItem(Item.Properties properties) {
		super(properties);
	}
}
