/*
 * Item type created without arguments; its new properties go through m_41486_ and m_41497_ with
 * Rarity.UNCOMMON.
 */
package net.mcreator.armoresuperag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LigotdefloridiumItem extends Item {
	public LigotdefloridiumItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
