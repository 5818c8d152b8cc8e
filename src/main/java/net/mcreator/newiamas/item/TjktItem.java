/*
 * Declares a sword built from an anonymous Tier with fixed constants, plus the values 3 and -2.2f.
 * It adds the literal "Heavy Sword" to the tooltip after the inherited lines. The tier is created
 * again on each constructor call and holds no state, so every instance reports the same values.
 */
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

public class TjktItem extends SwordItem {
	public TjktItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1102;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(NewlamaseaxeModTabs.TAB_NEWTOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines above the custom one. Dropping
		// this call would leave only "Heavy Sword" in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Heavy Sword"));
	}
}
