/*
 * Defines a solid block with a fixed property chain. It returns 15 from m_7753_, and it drops two
 * uranium pieces whenever its loot table yields nothing.
 */
package net.mcreator.newiamas.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newiamas.init.NewlamaseaxeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class UranimunblockBlock extends Block {

	public UranimunblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.7f, 46.5f)
				.m_60911_(0.3f).m_60956_(0.8f)
				.m_60967_(1.2f));
	}

	/**
	 * Returns 15 for every state and position and ignores all three arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops take priority, and only an empty result falls through to the fixed
		// stack. Giving this block a loot table that produces anything therefore turns off the
		// two-piece fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(NewlamaseaxeModItems.URANIUM_PIECES.get(), (int) (2)));
	}

}
