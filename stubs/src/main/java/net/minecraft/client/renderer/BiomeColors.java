// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	// The stand-in world has no biomes, so every position gives the plains grass colour.
	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) { return 0x79C05A; }
}
