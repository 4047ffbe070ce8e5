// Stand-in for the host's class.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * Keeps only the colour value, no id.
	 */
	public static final MapColor NONE = new MapColor(0), DIRT = new MapColor(9923917), STONE = new MapColor(7368816), WOOD = new MapColor(9402184), PLANT = new MapColor(31744),
			WATER = new MapColor(4210943), SAND = new MapColor(16247203);
	public final int col;
	private MapColor(int col) { this.col = col; }
}
