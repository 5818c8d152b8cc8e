package net.mcreator.newiamas.fluid;

import net.mcreator.newiamas.init.NewlamaseaxeModBlocks;
import net.mcreator.newiamas.init.NewlamaseaxeModFluidTypes;
import net.mcreator.newiamas.init.NewlamaseaxeModFluids;
import net.mcreator.newiamas.init.NewlamaseaxeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcisFluid {
	/**
	 * Shared by both variants. Every link is a supplier, so the registry entries are read only
	 * when the game asks for them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NewlamaseaxeModFluidTypes.ACIS_TYPE.get(),
			() -> NewlamaseaxeModFluids.ACIS.get(), () -> NewlamaseaxeModFluids.FLOWING_ACIS.get()).bucket(() -> NewlamaseaxeModItems.ACIS_BUCKET.get())
			.block(() -> (LiquidBlock) NewlamaseaxeModBlocks.ACIS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
