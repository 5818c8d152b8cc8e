/*
 * Defines the placed-block form of the acis fluid. The supplier given to LiquidBlock fetches the
 * registered acis source fluid only when it is called, not when the block is constructed.
 */
package net.mcreator.newiamas.block;

import net.mcreator.newiamas.init.NewlamaseaxeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcisBlock extends LiquidBlock {

	public AcisBlock() {
		super(() -> NewlamaseaxeModFluids.ACIS.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(115f).m_60953_(s -> 15).m_60910_()
						.m_222994_());
	}

}
