/*
 * Fluid type behind the acis fluids, made from default FluidType properties.
 */
package net.mcreator.newiamas.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcisFluidType extends FluidType {
	public AcisFluidType() {
		super(FluidType.Properties.create());
	}
}
