/*
 * Registers every mod item under the newlamaseaxe namespace. Plain items are built through their
 * own classes, and block items for four blocks go through the block helper, which takes the
 * block's id and assigns a creative tab. The acis block gets no item here. All suppliers run
 * during item registration, when the block entries they read are already filled.
 */
package net.mcreator.newiamas.init;

import net.mcreator.newiamas.item.AcisItem;
import net.mcreator.newiamas.item.RickRolldItem;
import net.mcreator.newiamas.item.SussyDripItem;
import net.mcreator.newiamas.item.TinAxeItem;
import net.mcreator.newiamas.item.TinItem;
import net.mcreator.newiamas.item.TinPickaxeItem;
import net.mcreator.newiamas.item.TinfoiItem;
import net.mcreator.newiamas.item.TinswordItem;
import net.mcreator.newiamas.item.TitaniumItem;
import net.mcreator.newiamas.item.TjktItem;
import net.mcreator.newiamas.item.UranimunSwordItem;
import net.mcreator.newiamas.item.UranimuningotItem;
import net.mcreator.newiamas.item.UranimunpickaceItem;
import net.mcreator.newiamas.item.UranimunpowderItem;
import net.mcreator.newiamas.item.UraniumPiecesItem;
import net.mcreator.newiamas.item.UrasnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewlamaseaxeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newlamaseaxe");
	/**
	 * This item goes in a vanilla creative tab. The other three block items use TAB_NEW_MATERIALS
	 * instead.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(NewlamaseaxeModBlocks.TIN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIN = REGISTRY.register("tin", () -> new TinItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TINSWORD = REGISTRY.register("tinsword", () -> new TinswordItem());
	public static final RegistryObject<Item> TINFOI = REGISTRY.register("tinfoi", () -> new TinfoiItem());
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> URANIUM_PIECES = REGISTRY.register("uranium_pieces", () -> new UraniumPiecesItem());
	/**
	 * TAB_NEW_MATERIALS is read when this class initialises, not inside a supplier, so its value
	 * at that moment is the one captured. NewlamaseaxeModTabs.load() must therefore run before
	 * this class loads, or this item and the two block items that follow are built with a null
	 * tab.
	 */
	public static final RegistryObject<Item> CRACKED_BEDROCK = block(NewlamaseaxeModBlocks.CRACKED_BEDROCK, NewlamaseaxeModTabs.TAB_NEW_MATERIALS);
	public static final RegistryObject<Item> URANIMUNBLOCK = block(NewlamaseaxeModBlocks.URANIMUNBLOCK, NewlamaseaxeModTabs.TAB_NEW_MATERIALS);
	public static final RegistryObject<Item> URANIMUNPOWDER = REGISTRY.register("uranimunpowder", () -> new UranimunpowderItem());
	public static final RegistryObject<Item> URASN = REGISTRY.register("urasn", () -> new UrasnItem());
	public static final RegistryObject<Item> URANIMUNPICKACE = REGISTRY.register("uranimunpickace", () -> new UranimunpickaceItem());
	public static final RegistryObject<Item> URANIMUN_SWORD = REGISTRY.register("uranimun_sword", () -> new UranimunSwordItem());
	public static final RegistryObject<Item> SUSSY_DRIP = REGISTRY.register("sussy_drip", () -> new SussyDripItem());
	public static final RegistryObject<Item> RICK_ROLLD = REGISTRY.register("rick_rolld", () -> new RickRolldItem());
	public static final RegistryObject<Item> URANIMUNINGOT = REGISTRY.register("uranimuningot", () -> new UranimuningotItem());
	public static final RegistryObject<Item> ACIS_BUCKET = REGISTRY.register("acis_bucket", () -> new AcisItem());
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> TJKT = REGISTRY.register("tjkt", () -> new TjktItem());
	public static final RegistryObject<Item> TIR = block(NewlamaseaxeModBlocks.TIR, NewlamaseaxeModTabs.TAB_NEW_MATERIALS);

	/**
	 * Names the item from the block's registry id via m_135815_. The block itself is fetched
	 * inside the supplier because the block entry is still empty while this class initialises. The
	 * tab, however, is captured exactly as passed in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
