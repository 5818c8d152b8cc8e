// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores the properties, which Forge's FluidType applies.
	 */
	public FluidType(FluidType.Properties properties) { }

	public static class Properties {
		public static FluidType.Properties create() { return new FluidType.Properties(); }
	}
}
