/*
 * Hardness 1 and blast resistance 10 with the base-drum note; default occlusion and redstone
 * behaviour are kept, identical to the 2x1 panel and the end piece.
 */
package net.mcreator.bmsd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Plain ceiling panel, 1x1.
 */
public class Potolok1x1Block extends Block {
	public Potolok1x1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
