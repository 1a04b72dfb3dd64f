/*
 * Item type passing the caller's Item.Properties directly to the superclass.
 */
package net.mcreator.floriumica.item;

import net.minecraft.world.item.Item;

public class EssencesDioxydedeCarboneItem extends Item {
	public EssencesDioxydedeCarboneItem(Item.Properties properties) {
		super(properties);
	}
}
