/*
 * Item type built with no arguments, whose properties pass through m_41486_ and
 * m_41497_(Rarity.UNCOMMON).
 */
package net.mcreator.armoresuperag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmilorationfloridiumItem extends Item {
	public AmilorationfloridiumItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
