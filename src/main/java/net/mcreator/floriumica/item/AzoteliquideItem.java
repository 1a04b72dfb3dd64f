/*
 * Item type receiving Item.Properties from FloriumicaModItems.register, passed straight upward.
 */
package net.mcreator.floriumica.item;

import net.minecraft.world.item.Item;

public class AzoteliquideItem extends Item {
	public AzoteliquideItem(Item.Properties properties) {
		super(properties);
	}
}
