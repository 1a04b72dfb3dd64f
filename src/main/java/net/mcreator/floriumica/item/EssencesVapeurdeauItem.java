/*
 * Item type taking Item.Properties from its caller without changing them.
 */
package net.mcreator.floriumica.item;

import net.minecraft.world.item.Item;

public class EssencesVapeurdeauItem extends Item {
	public EssencesVapeurdeauItem(Item.Properties properties) {
		super(properties);
	}
}
