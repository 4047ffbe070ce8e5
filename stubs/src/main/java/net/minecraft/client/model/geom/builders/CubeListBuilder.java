// Stand-in for the host's class.
package net.minecraft.client.model.geom.builders;

import java.util.*;

/** The cubes of a part; the stand-in keeps their sizes and draws nothing. */
public class CubeListBuilder {
	public final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;
	public static CubeListBuilder create() { return new CubeListBuilder(); }

	public CubeListBuilder texOffs(int x, int y) {
		xTexOffs = x;
		yTexOffs = y;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new float[]{x, y, z, width, height, depth, xTexOffs, yTexOffs});
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return addBox(x, y, z, width, height, depth);
	}
}
