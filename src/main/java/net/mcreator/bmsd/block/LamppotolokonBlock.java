/*
 * Its light function ignores the state it is given, so the default state stands for all states;
 * hardness and blast resistance are 10, neighbours are not culled against it, and it never
 * conducts redstone.
 */
package net.mcreator.bmsd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ceiling lamp, switched on: it gives light 15 in every state, as Lampschool1Block does.
 */
public class LamppotolokonBlock extends Block {
	public LamppotolokonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60978_(10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
