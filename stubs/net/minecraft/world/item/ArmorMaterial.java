// Stand-in for the game's armor material: defense and durability for each armor type.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);

	int m_266425_(ArmorItem.Type type);
}
