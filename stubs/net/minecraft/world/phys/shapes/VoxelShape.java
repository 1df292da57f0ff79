// Stand-in for net.minecraft.world.phys.shapes.VoxelShape (Minecraft 1.20.1); not the real class.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	public final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}
}
