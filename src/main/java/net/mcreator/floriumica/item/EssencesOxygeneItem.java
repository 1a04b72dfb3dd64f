/*
 * Item type forwarding the properties FloriumicaModItems.register creates for it.
 */
package net.mcreator.floriumica.item;

import net.minecraft.world.item.Item;

public class EssencesOxygeneItem extends Item {
	public EssencesOxygeneItem(Item.Properties properties) {
		super(properties);
	}
}
