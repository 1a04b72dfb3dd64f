/*
 * A block with no behaviour of its own; it passes the same builder chain and values as the other
 * three block classes listed with it.
 */
package net.mcreator.armoresuperag.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LithiumMineraisBlock extends Block {
	public LithiumMineraisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1.6f, 7f).m_60999_());
	}
}
