/*
 * Declares a pickaxe whose tier is an anonymous Tier with fixed constants and the repair
 * ingredient Ingredient.f_43901_. The constructor passes that tier, the int 1, 6f and a properties
 * chain to PickaxeItem.
 */
package net.mcreator.newiamas.item;

import net.mcreator.newiamas.init.NewlamaseaxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 821;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 6f, new Item.Properties().m_41491_(NewlamaseaxeModTabs.TAB_NEWTOOLS));
	}
}
