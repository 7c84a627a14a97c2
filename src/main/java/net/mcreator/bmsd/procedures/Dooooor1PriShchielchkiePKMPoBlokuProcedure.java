/*
 * Floors the click coordinates to a block (x -1.5 gives -2), reads the state there and writes
 * dooooor_2's default state carrying that FACING, with flag 3 so neighbours and clients are
 * updated.
 */
package net.mcreator.bmsd.procedures;

import net.mcreator.bmsd.block.Dooooor1Block;
import net.mcreator.bmsd.init.BmsdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the door: the closed dooooor_1 becomes the open dooooor_2, keeping the FACING that the
 * clicked block had.
 */
public class Dooooor1PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Dooooor1Block.FACING is used on the new block too, so dooooor_2 must declare that same
		// property object.
		world.m_7731_(pos, BmsdModBlocks.DOOOOOR_2.get().m_49966_().m_61124_(Dooooor1Block.FACING, world.m_8055_(pos).m_61143_(Dooooor1Block.FACING)), 3);
	}
}
