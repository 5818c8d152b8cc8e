/*
 * Builds the two creative tabs inside load(). Both fields stay null until load() runs. Because
 * NewlamaseaxeModItems reads TAB_NEW_MATERIALS while it initialises, load() has to be called
 * first.
 */
package net.mcreator.newiamas.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NewlamaseaxeModTabs {
	public static CreativeModeTab TAB_NEW_MATERIALS;
	public static CreativeModeTab TAB_NEWTOOLS;

	public static void load() {
		TAB_NEW_MATERIALS = new CreativeModeTab("tabnew_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NewlamaseaxeModItems.URASN.get(), (int) (1));
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_NEWTOOLS = new CreativeModeTab("tabnewtools") {
			@Override
			public ItemStack m_6976_() {
				// Resolves URANIMUNPICKACE only when this method is called, which is the same lazy
				// lookup as the first tab.
				return new ItemStack(NewlamaseaxeModItems.URANIMUNPICKACE.get(), (int) (1));
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
