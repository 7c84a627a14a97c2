// Stand-in for Minecraft 1.20.1's BlockPlaceContext (not the game's code): it carries the
// placing player's horizontal facing only.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	/** The way the placing player looks. */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
