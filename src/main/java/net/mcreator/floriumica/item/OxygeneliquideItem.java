/*
 * Item type receiving properties from FloriumicaModItems.register and forwarding them.
 */
package net.mcreator.floriumica.item;

import net.minecraft.world.item.Item;

public class OxygeneliquideItem extends Item {
	public OxygeneliquideItem(Item.Properties properties) {
		super(properties);
	}
}
