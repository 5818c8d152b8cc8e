/*
 * A plain item in TAB_NEW_MATERIALS that stacks to 64 at common rarity; its stacks are what the
 * uranium block drops.
 */
package net.mcreator.newiamas.item;

import net.mcreator.newiamas.init.NewlamaseaxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumPiecesItem extends Item {
	public UraniumPiecesItem() {
		super(new Item.Properties().m_41491_(NewlamaseaxeModTabs.TAB_NEW_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
