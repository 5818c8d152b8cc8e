/*
 * Declares a material item with a properties chain: the tab, m_41487_(4), m_41486_ and
 * Rarity.EPIC. Using the item plays the EAT animation, m_8105_ always returns 32, and the tooltip
 * gets the same fixed escaped string after the inherited lines. No override reads its stack
 * argument, so every stack behaves the same.
 */
package net.mcreator.newiamas.item;

import java.util.List;

import net.mcreator.newiamas.init.NewlamaseaxeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class UrasnItem extends Item {
	public UrasnItem() {
		super(new Item.Properties().m_41491_(NewlamaseaxeModTabs.TAB_NEW_MATERIALS).m_41487_(4).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns UseAnim.EAT for every stack, so the animation shown while the item is used is the
	 * eating one.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * A constant 32 for every stack, whatever its count or data.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines are added first. The escaped text is then appended as one literal component
		// and is not treated as a translation key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A\u0311\u030e\u0325\u0329\u0319\u0320A\u032a\u032b\u0349\u0347\u031f\u033aA\u0342\u030e\u0352\u0318\u0319\u032f\u033a\u0333\u032eA\u030e\u032a\u0355\u0329\u0316\u034dA\u036d\u0346\u0369\u0351\u0350\u0357\u032d\u032b\u0353\u034dA\u0354A\u030b\u030e\u0342\u0303\u0326\u031d\u035a\u032a\u032fA\u0365\u030f\u033e\u033f\u0313\u036e\u0368\u0325\u0345A\u036d\u0326\u0353\u031e\u032d\u034e\u0325\u0318A\u036b\u0309\u0313\u0307A\u0363\u0350\u0351\u0343\u0300\u034b\u0356\u032f\u033b\u0353A\u0309\u0313\u031f\u032d\u0333\u0348\u031d\u031e"));
	}
}
