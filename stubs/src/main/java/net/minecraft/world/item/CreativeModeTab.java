// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	// The game's own building-blocks tab; its icon is a game item that the stand-in does not hold.
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override public ItemStack m_6976_() { return null; }
	};
	private final String label;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
	public String m_40786_() { return label; }
}
