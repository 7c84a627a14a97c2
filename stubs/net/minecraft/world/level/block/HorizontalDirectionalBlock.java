// Stand-in for Minecraft 1.20.1's HorizontalDirectionalBlock (not the game's code): only its
// FACING property.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Not a Block here, unlike the game's class.
 */
public abstract class HorizontalDirectionalBlock {
	/** "facing": the four horizontal directions. */
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
}
