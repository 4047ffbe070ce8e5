// Stand-in for the host's class.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Every set has volume and pitch 1 and no sounds.
	 */
	public static final SoundType STONE = new SoundType(1, 1), WOOD = new SoundType(1, 1), GRAVEL = new SoundType(1, 1), GRASS = new SoundType(1, 1), SAND = new SoundType(1, 1),
			GLASS = new SoundType(1, 1), METAL = new SoundType(1, 1), WOOL = new SoundType(1, 1), CROP = new SoundType(1, 1), PACKED_MUD = new SoundType(1, 1), SOUL_SAND = new SoundType(1, 1);
	public final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
