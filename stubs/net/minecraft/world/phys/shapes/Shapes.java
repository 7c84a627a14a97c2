// Stand-in for Minecraft 1.20.1's Shapes (not the game's code).
package net.minecraft.world.phys.shapes;

public final class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return m_83124_(first, second);
	}

	/** The union of the shapes. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// A box joined with itself is kept twice, not merged as in the game.
		VoxelShape union = new VoxelShape();
		union.getBoxes().addAll(first.getBoxes());
		for (VoxelShape other : others)
			union.getBoxes().addAll(other.getBoxes());
		return union;
	}
}
