/*
 * Item type with a no-argument constructor, chaining m_41486_ then m_41497_(Rarity.UNCOMMON) on
 * fresh properties.
 */
package net.mcreator.armoresuperag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FloridiumoreItem extends Item {
	public FloridiumoreItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
