package net.mcreator.forsakencrowns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block as hard as stone, with stone's sounds.
 */
public class AltimaBlock extends Block {
	public AltimaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60918_(SoundType.f_56742_));
	}
}
