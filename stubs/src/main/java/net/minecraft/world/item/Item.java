// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final CreativeModeTab category;
	public Item(Item.Properties properties) { this.category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	@Override public Item m_5456_() { return this; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) { }
	public boolean m_5812_(ItemStack itemstack) { return false; }
	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack itemstack) { return 0; }

	public static class Properties {
		private CreativeModeTab category;
		public Item.Properties m_41491_(CreativeModeTab tab) { this.category = tab; return this; }
		/**
		 * Stack size, rarity and m_41486_ change nothing here; the game's Properties stores each.
		 */
		public Item.Properties m_41487_(int maxStackSize) { return this; }
		public Item.Properties m_41497_(Rarity rarity) { return this; }
		public Item.Properties m_41486_() { return this; }
	}
}
