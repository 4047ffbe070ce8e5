// Stand-in for the host's class.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() { return -12012264; }
}
