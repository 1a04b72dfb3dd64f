// Stand-in for the game's item and its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * This stub fills the map in the block item's constructor; the game fills it when a block item
	 * is registered.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Rarity rarity;
	public final boolean fireResistant;

	public Item(Item.Properties properties) {
		rarity = properties.rarity;
		fireResistant = properties.fireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
