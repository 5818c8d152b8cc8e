package net.mcreator.newiamas.item;

import net.mcreator.newiamas.init.NewlamaseaxeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A record item whose sound is looked up by registry name "newlamaseaxe:nggyu" when it is needed.
 */
public class RickRolldItem extends RecordItem {
	public RickRolldItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("newlamaseaxe:nggyu")),
				new Item.Properties().m_41491_(NewlamaseaxeModTabs.TAB_NEW_MATERIALS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
