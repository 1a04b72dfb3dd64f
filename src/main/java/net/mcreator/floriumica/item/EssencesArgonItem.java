/*
 * Item type forwarding the properties given by FloriumicaModItems.register to Item.
 */
package net.mcreator.floriumica.item;

import net.minecraft.world.item.Item;

public class EssencesArgonItem extends Item {
	public EssencesArgonItem(Item.Properties properties) {
		super(properties);
	}
}
