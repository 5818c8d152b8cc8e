package net.mcreator.newiamas.item;

import java.util.List;

import net.mcreator.newiamas.init.NewlamaseaxeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Declares a sword from an anonymous Tier with fixed constants, plus 3 and -1.8f. Its properties
 * chain also calls m_41486_ after setting the tab. The tooltip override appends "Special Sword..."
 * below whatever the parent class adds.
 */
public class UranimunSwordItem extends SwordItem {
	public UranimunSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 69420;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 12.85f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(NewlamaseaxeModTabs.TAB_NEWTOOLS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent entries go in first, so the custom line always ends the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Special Sword..."));
	}
}
