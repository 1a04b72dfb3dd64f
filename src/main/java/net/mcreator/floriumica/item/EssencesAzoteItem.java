/*
 * Item type using whatever properties FloriumicaModItems.register supplies, unchanged.
 */
package net.mcreator.floriumica.item;

import net.minecraft.world.item.Item;

public class EssencesAzoteItem extends Item {
	public EssencesAzoteItem(Item.Properties properties) {
		super(properties);
	}
}
