/*
 * Second armor set, built the same way as AcierItem. One shared material is used, four nested
 * subclasses fix the type, and per-type values are looked up by the type's ordinal. Both tables
 * hold larger figures here.
 */
package net.mcreator.armoresuperag.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class FloridiumarmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Each slot must stay above AcierItem's value for the same slot (4 > 2, 9 > 6, 7 > 5,
			// 4 > 2), which the armor test asserts.
			return new int[]{4, 9, 7, 4}[type.ordinal()];
		}

		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Uses the same base table as AcierItem but multiplies by 40, so boots (ordinal 3)
			// give 13 x 40 = 520.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
		}
	};

	public FloridiumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends FloridiumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FloridiumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FloridiumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FloridiumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
