// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	// No colormap is loaded here, so every temperature and downfall gives one grass colour.
	public static int m_46415_(double temperature, double downfall) { return 0x91BD59; }
}
