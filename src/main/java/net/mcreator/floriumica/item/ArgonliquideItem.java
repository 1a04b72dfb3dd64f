/*
 * Item type taking its properties from the caller, FloriumicaModItems.register.
 */
package net.mcreator.floriumica.item;

import net.minecraft.world.item.Item;

public class ArgonliquideItem extends Item {
	public ArgonliquideItem(Item.Properties properties) {
		super(properties);
	}
}
