/*
 * A plain item with no behaviour of its own, configured by one properties chain that passes 48 to
 * m_41487_.
 */
package net.mcreator.newiamas.item;

import net.mcreator.newiamas.init.NewlamaseaxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumItem extends Item {
	public TitaniumItem() {
		super(new Item.Properties().m_41491_(NewlamaseaxeModTabs.TAB_NEW_MATERIALS).m_41487_(48).m_41497_(Rarity.UNCOMMON));
	}
}
