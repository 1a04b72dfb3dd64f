/*
 * Armor item base that shares one material across a set of four pieces. Each nested subclass only
 * fixes its armor type and passes fresh default item properties. The material looks up its
 * per-type values by that type's ordinal.
 */
package net.mcreator.armoresuperag.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class AcierItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Indexed by ordinal in the order helmet, chestplate, leggings, boots, so the helmet
			// gets 2 and the chestplate gets 6.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Per-type base multiplied by 15; the chestplate (ordinal 1) gives 16 x 15 = 240.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
		}
	};

	public AcierItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends AcierItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AcierItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AcierItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AcierItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
