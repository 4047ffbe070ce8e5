/*
 * Sets off a power-2 explosion at the hit point, then scatters fire over a 10-by-10 patch of
 * columns. Each column catches with a chance of one in four.
 */
package net.mcreator.agony.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class MolotovProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xpos = 0;
		double zpos = 0;
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
		// Offsets run from -5 to 4, so the patch spans x-5..x+4 and z-5..z+4 and is not centred.
		xpos = -5;
		zpos = -5;
		for (int index0 = 0; index0 < 10; index0++) {
			xpos = -5;
			for (int index1 = 0; index1 < 10; index1++) {
				if (0.75 <= Math.random()) {
					// Fire lands on the surface of each column, above its highest motion-blocking
					// non-leaf block, whatever the hit height.
					world.setBlock(BlockPos.containing(x + xpos, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x + xpos), (int) Math.floor(z + zpos)), z + zpos),
							Blocks.FIRE.defaultBlockState(), Block.UPDATE_ALL);
				}
				xpos = xpos + 1;
			}
			zpos = zpos + 1;
		}
	}
}
