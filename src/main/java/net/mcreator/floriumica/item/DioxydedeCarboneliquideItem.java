/*
 * Item type whose properties come from FloriumicaModItems.register unchanged.
 */
package net.mcreator.floriumica.item;

import net.minecraft.world.item.Item;

public class DioxydedeCarboneliquideItem extends Item {
	public DioxydedeCarboneliquideItem(Item.Properties properties) {
		super(properties);
	}
}
