// Stand-in for Minecraft 1.20.1's VoxelShape (not the game's code): the boxes it is the union of,
// each {minX, minY, minZ, maxX, maxY, maxZ} in block units, kept as given rather than merged.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes = new ArrayList<>();

	public VoxelShape(double... box) {
		if (box.length > 0)
			boxes.add(box);
	}

	public List<double[]> getBoxes() {
		return boxes;
	}

	/** The smallest box holding every box, or null for an empty shape. */
	public double[] getBounds() {
		// The game's VoxelShape throws for the bounds of an empty shape instead.
		double[] bounds = null;
		for (double[] box : boxes) {
			if (bounds == null)
				bounds = box.clone();
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], box[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3]);
			}
		}
		return bounds;
	}
}
