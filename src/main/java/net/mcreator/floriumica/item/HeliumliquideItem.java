/*
 * Item type constructed from properties supplied by FloriumicaModItems.register.
 */
package net.mcreator.floriumica.item;

import net.minecraft.world.item.Item;

public class HeliumliquideItem extends Item {
	public HeliumliquideItem(Item.Properties properties) {
		super(properties);
	}
}
