/*
 * Floors the click point to a block position, carries the FACING found there over to
 * doooropenerscl's default state and writes it with flag 3, updating neighbours and clients.
 */
package net.mcreator.bmsd.procedures;

import net.mcreator.bmsd.block.DoorscoolclBlock;
import net.mcreator.bmsd.init.BmsdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the door: the closed doorscoolcl becomes the open doooropenerscl, keeping the FACING that
 * the clicked block had.
 */
public class DoorscoolclPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// DoorscoolclBlock.FACING also sets doooropenerscl's state, so both blocks must share that
		// property.
		world.m_7731_(pos, BmsdModBlocks.DOOOROPENERSCL.get().m_49966_().m_61124_(DoorscoolclBlock.FACING, world.m_8055_(pos).m_61143_(DoorscoolclBlock.FACING)), 3);
	}
}
