/*
 * Floors the click point to a block position, copies the FACING found there onto doorscoolcl's
 * default state and writes that with flag 3, updating neighbours and clients.
 */
package net.mcreator.bmsd.procedures;

import net.mcreator.bmsd.block.DoooropenersclBlock;
import net.mcreator.bmsd.init.BmsdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Closes the door: the open doooropenerscl becomes the closed doorscoolcl, keeping the FACING that
 * the clicked block had.
 */
public class DoooropenersclPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// DoooropenersclBlock.FACING also sets doorscoolcl's state, so both blocks must declare
		// the same property object.
		world.m_7731_(pos, BmsdModBlocks.DOORSCOOLCL.get().m_49966_().m_61124_(DoooropenersclBlock.FACING, world.m_8055_(pos).m_61143_(DoooropenersclBlock.FACING)), 3);
	}
}
