/*
 * A plain item with no behaviour of its own. Its whole configuration is one properties chain built
 * in the constructor.
 */
package net.mcreator.newiamas.item;

import net.mcreator.newiamas.init.NewlamaseaxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinItem extends Item {
	public TinItem() {
		super(new Item.Properties().m_41491_(NewlamaseaxeModTabs.TAB_NEW_MATERIALS).m_41487_(48).m_41497_(Rarity.UNCOMMON));
	}
}
