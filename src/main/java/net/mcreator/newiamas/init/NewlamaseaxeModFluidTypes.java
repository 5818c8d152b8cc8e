/*
 * Registers the only fluid type, acis, under the newlamaseaxe namespace. Its id matches the acis
 * fluid and block entries in the other registries.
 */
package net.mcreator.newiamas.init;

import net.mcreator.newiamas.fluid.types.AcisFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewlamaseaxeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "newlamaseaxe");
	public static final RegistryObject<FluidType> ACIS_TYPE = REGISTRY.register("acis", () -> new AcisFluidType());
}
