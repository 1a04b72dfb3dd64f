/*
 * Item type whose constructor just forwards FloriumicaModItems.register's properties object.
 */
package net.mcreator.floriumica.item;

import net.minecraft.world.item.Item;

public class EssencesdHydrogeneItem extends Item {
	public EssencesdHydrogeneItem(Item.Properties properties) {
		super(properties);
	}
}
