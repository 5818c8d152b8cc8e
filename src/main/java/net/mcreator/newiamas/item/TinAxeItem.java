/*
 * Declares an axe whose tier is an anonymous Tier with fixed constants and the repair ingredient
 * Ingredient.f_43901_. The constructor passes that tier, 1f, -1.3f and a properties chain to
 * AxeItem.
 */
package net.mcreator.newiamas.item;

import net.mcreator.newiamas.init.NewlamaseaxeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinAxeItem extends AxeItem {
	public TinAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 673;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6.855f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -1.3f, new Item.Properties().m_41491_(NewlamaseaxeModTabs.TAB_NEWTOOLS));
	}
}
