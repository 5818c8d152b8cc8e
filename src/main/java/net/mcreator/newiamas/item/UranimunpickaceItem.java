/*
 * Declares a pickaxe from an anonymous Tier with fixed constants, plus the int 1 and -1.2f. Its
 * properties chain calls m_41486_ after setting the tab. Two overrides run on their own: one
 * appends a fixed escaped string to the tooltip, and a client-only method returns true for every
 * stack. Neither reads the stack or the world, so all instances look and behave the same.
 */
package net.mcreator.newiamas.item;

import java.util.List;

import net.mcreator.newiamas.init.NewlamaseaxeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UranimunpickaceItem extends PickaxeItem {
	public UranimunpickaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 81726;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 54;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -1.2f, new Item.Properties().m_41491_(NewlamaseaxeModTabs.TAB_NEWTOOLS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first. The escaped literal below is added as one literal
		// component, so it is shown exactly as written and is never looked up as a translation
		// key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A\u0311\u030e\u0325\u0329\u0319\u0320A\u032a\u032b\u0349\u0347\u031f\u033aA\u0342\u030e\u0352\u0318\u0319\u032f\u033a\u0333\u032eA\u030e\u032a\u0355\u0329\u0316\u034dA\u036d\u0346\u0369\u0351\u0350\u0357\u032d\u032b\u0353\u034dA\u0354A\u030b\u030e\u0342\u0303\u0326\u031d\u035a\u032a\u032fA\u0365\u030f\u033e\u033f\u0313\u036e\u0368\u0325\u0345A\u036d\u0326\u0353\u031e\u032d\u034e\u0325\u0318A\u036b\u0309\u0313\u0307A\u0363\u0350\u0351\u0343\u0300\u034b\u0356\u032f\u033b\u0353A\u0309\u0313\u031f\u032d\u0333\u0348\u031d\u031e"));
	}

	/**
	 * Exists only on the client. It returns true no matter which stack is passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
