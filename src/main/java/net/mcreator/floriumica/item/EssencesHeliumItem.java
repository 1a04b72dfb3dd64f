/*
 * Item type built by FloriumicaModItems.register with its supplied properties.
 */
package net.mcreator.floriumica.item;

import net.minecraft.world.item.Item;

public class EssencesHeliumItem extends Item {
	public EssencesHeliumItem(Item.Properties properties) {
		super(properties);
	}
}
