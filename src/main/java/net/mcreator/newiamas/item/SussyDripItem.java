/*
 * Defines a record item that adds one fixed line to its tooltip. Its sound is found in the
 * sound-event registry by the key "newlamaseaxe:amogusdrip". Both overrides ignore their
 * arguments, so every stack of this item behaves the same.
 */
package net.mcreator.newiamas.item;

import java.util.List;

import net.mcreator.newiamas.init.NewlamaseaxeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class SussyDripItem extends RecordItem {
	public SussyDripItem() {
		// The registry lookup is wrapped in a lambda, so it runs only when the supplier is called,
		// not while this constructor runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("newlamaseaxe:amogusdrip")),
				new Item.Properties().m_41491_(NewlamaseaxeModTabs.TAB_NEW_MATERIALS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	/**
	 * Returns true for every stack, whatever its contents. The member exists only on the client
	 * side, so server code must not depend on it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, so the custom text always comes after them in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Sussy Baka"));
	}
}
