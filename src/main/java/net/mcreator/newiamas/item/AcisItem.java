/*
 * Bucket for the acis fluid: one per stack, in the new-materials tab, with the source fluid read
 * from the registry only when asked.
 */
package net.mcreator.newiamas.item;

import net.mcreator.newiamas.init.NewlamaseaxeModFluids;
import net.mcreator.newiamas.init.NewlamaseaxeModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AcisItem extends BucketItem {
	public AcisItem() {
		super(() -> NewlamaseaxeModFluids.ACIS.get(), new Item.Properties().m_41487_(1).m_41491_(NewlamaseaxeModTabs.TAB_NEW_MATERIALS));
	}
}
