// Stand-in for Minecraft 1.20.1's Mirror (not the game's code). LEFT_RIGHT swaps north and south,
// FRONT_BACK swaps east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a block facing that way. */
	public Rotation m_54846_(Direction facing) {
		boolean flipped = switch (this) {
			case NONE -> false;
			case LEFT_RIGHT -> facing == Direction.NORTH || facing == Direction.SOUTH;
			case FRONT_BACK -> facing == Direction.EAST || facing == Direction.WEST;
		};
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
