/*
 * Built like the lit lamp but without the light-level step, so every state emits 0; hardness and
 * blast resistance are both 10, neighbours are not culled against it, and it never conducts
 * redstone.
 */
package net.mcreator.bmsd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ceiling lamp, switched off: LamppotolokonBlock's chain without the light.
 */
public class LampotckapotolokoffBlock extends Block {
	public LampotckapotolokoffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60978_(10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
