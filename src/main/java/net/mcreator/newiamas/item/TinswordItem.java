/*
 * Declares a sword whose tier is an anonymous Tier with fixed constants and the repair ingredient
 * Ingredient.f_43901_. The constructor passes that tier, 3, -1f and a properties chain to
 * SwordItem.
 */
package net.mcreator.newiamas.item;

import net.mcreator.newiamas.init.NewlamaseaxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinswordItem extends SwordItem {
	public TinswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 615;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4.15f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(NewlamaseaxeModTabs.TAB_NEWTOOLS));
	}
}
