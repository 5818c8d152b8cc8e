/*
 * Loads the mod once for the client dist, then checks what that load set up: entry counts and
 * creative tabs, block drops, the links between the acis block, bucket and fluids, tooltip lines,
 * disc sounds, the SFD potion's effects, sounds.json against the .ogg files, and the tin ore tint
 * and acis render layer. Every test reads the state left by that one load.
 */
package net.mcreator.newiamas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.newiamas.init.NewlamaseaxeModBlocks;
import net.mcreator.newiamas.init.NewlamaseaxeModFluidTypes;
import net.mcreator.newiamas.init.NewlamaseaxeModFluids;
import net.mcreator.newiamas.init.NewlamaseaxeModItems;
import net.mcreator.newiamas.init.NewlamaseaxeModPotions;
import net.mcreator.newiamas.init.NewlamaseaxeModSounds;
import net.mcreator.newiamas.init.NewlamaseaxeModTabs;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewlamaseaxeModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEveryEntryWithItsTab() {
		// Expected count of newlamaseaxe: entries per registry, matched by position in REGISTRIES:
		// the first must hold 3, the fourth 20, so reordering either list breaks the test.
		int[] counts = { 3, 2, 5, 20, 1, 1 };
		for (int i = 0; i < counts.length; i++) {
			IForgeRegistry<?> registry = StandInLoader.REGISTRIES.get(i);
			assertEquals(counts[i], registry.getEntries().stream().filter(entry -> entry.getKey().toString().startsWith("newlamaseaxe:")).count(), registry.toString());
		}
		// Only these item paths belong in TAB_NEWTOOLS; tin_ore goes in the game's tab f_40749_,
		// and every other item in TAB_NEW_MATERIALS.
		Set<String> tools = Set.of("tin_axe", "tin_pickaxe", "tinsword", "tjkt", "uranimun_sword", "uranimunpickace");
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			String name = entry.getKey().m_135815_();
			CreativeModeTab tab = name.equals("tin_ore") ? CreativeModeTab.f_40749_
					: tools.contains(name) ? NewlamaseaxeModTabs.TAB_NEWTOOLS : NewlamaseaxeModTabs.TAB_NEW_MATERIALS;
			// Checked first, because assertSame alone would pass when the expected tab and the
			// item's tab are both null.
			assertNotNull(tab, name);
			assertSame(tab, entry.getValue().m_41471_(), name);
			// A block item must wrap the block registered under its own key, so item x points at
			// block x.
			if (entry.getValue() instanceof BlockItem item)
				assertSame(ForgeRegistries.BLOCKS.getValue(entry.getKey()), item.m_40614_(), name);
		}
		// Together with the loop above, this fixes the number of items that wrap blocks at exactly
		// four.
		assertEquals(4, ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getValue() instanceof BlockItem).count());
		assertSame(NewlamaseaxeModItems.URASN.get(), NewlamaseaxeModTabs.TAB_NEW_MATERIALS.m_6976_().m_41720_());
		assertSame(NewlamaseaxeModItems.URANIMUNPICKACE.get(), NewlamaseaxeModTabs.TAB_NEWTOOLS.m_6976_().m_41720_());
		assertTrue(NewlamaseaxeModTabs.TAB_NEW_MATERIALS.hasSearchBar() && NewlamaseaxeModTabs.TAB_NEWTOOLS.hasSearchBar());
	}

	@Test
	void uranimunblockDropsUraniumPiecesWhenItsLootTableIsEmpty() {
		// The base Block.m_7381_ returns an empty list, so the block's own method must add one
		// stack of 2 uranium pieces; both arguments are null, so that method must not read them.
		List<ItemStack> drops = NewlamaseaxeModBlocks.URANIMUNBLOCK.get().m_7381_(null, null);
		assertEquals(1, drops.size());
		assertSame(NewlamaseaxeModItems.URANIUM_PIECES.get(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
	}

	@Test
	void acisBlockBucketAndFluidsAreLinked() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) NewlamaseaxeModFluids.ACIS.get();
		// The block and the bucket must both lead to the source form, not the flowing one.
		assertSame(source, ((LiquidBlock) NewlamaseaxeModBlocks.ACIS.get()).getFluid());
		assertSame(source, ((BucketItem) NewlamaseaxeModItems.ACIS_BUCKET.get()).getFluid());
		// Both forms share AcisFluid.PROPERTIES, so each must give the same source, flowing form,
		// type, bucket and block.
		for (ForgeFlowingFluid fluid : List.of(source, (ForgeFlowingFluid) NewlamaseaxeModFluids.FLOWING_ACIS.get())) {
			assertSame(source, fluid.m_5613_());
			assertSame(NewlamaseaxeModFluids.FLOWING_ACIS.get(), fluid.m_5615_());
			assertSame(NewlamaseaxeModFluidTypes.ACIS_TYPE.get(), fluid.getFluidType());
			assertSame(NewlamaseaxeModItems.ACIS_BUCKET.get(), fluid.m_6859_());
			assertSame(NewlamaseaxeModBlocks.ACIS.get(), fluid.getBlock());
		}
	}

	@Test
	void tooltipLinesFollowTheParentsAndGlintsStay() {
		// Each item maps to the one line it must add; URASN's line is taken from the pickaxe's
		// second line, so those two must stay equal.
		Map<Item, String> lines = Map.of(NewlamaseaxeModItems.TJKT.get(), "Heavy Sword", NewlamaseaxeModItems.URANIMUN_SWORD.get(), "Special Sword...",
				NewlamaseaxeModItems.SUSSY_DRIP.get(), "Sussy Baka", NewlamaseaxeModItems.URASN.get(), tooltip(NewlamaseaxeModItems.URANIMUNPICKACE.get()).get(1));
		// The list starts with an earlier line, so each item must keep it and add exactly one line
		// after it.
		lines.forEach((item, line) -> assertEquals(List.of("earlier line", line), tooltip(item)));
		// A null stack is passed, so both items must answer true without reading it.
		assertTrue(NewlamaseaxeModItems.SUSSY_DRIP.get().m_5812_(null) && NewlamaseaxeModItems.URANIMUNPICKACE.get().m_5812_(null));
	}

	private static List<String> tooltip(Item item) {
		// Copied into an ArrayList because m_7373_ adds to it, and a List.of list throws on add.
		List<Component> list = new ArrayList<>(List.of(Component.m_237113_("earlier line")));
		item.m_7373_(new ItemStack(item, (int) (1)), null, list, null);
		return list.stream().map(Component::getString).toList();
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		// Sounds come through suppliers at this call, so the second check also proves that
		// newlamaseaxe:nggyu in RickRolldItem names the registered NGGYU event.
		assertSame(NewlamaseaxeModSounds.AMOGUSDRIP.get(), ((RecordItem) NewlamaseaxeModItems.SUSSY_DRIP.get()).getSound());
		assertSame(NewlamaseaxeModSounds.NGGYU.get(), ((RecordItem) NewlamaseaxeModItems.RICK_ROLLD.get()).getSound());
	}

	@Test
	void sfdGivesItsThreeEffects() {
		List<MobEffectInstance> effects = NewlamaseaxeModPotions.SFD.get().m_43488_();
		// The three lists compare by position, so order matters: the first effect is f_19600_ with
		// duration 440 and amplifier 4.
		assertEquals(List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19598_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(440, 385, 885), effects.stream().map(MobEffectInstance::m_19557_).toList());
		assertEquals(List.of(4, 1, 3), effects.stream().map(MobEffectInstance::m_19564_).toList());
	}

	@Test
	void everySoundIsDefinedWithItsFile() throws Exception {
		JsonObject sounds;
		// A missing sounds.json makes the stream null, and the reader then throws instead of
		// failing an assertion.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/newlamaseaxe/sounds.json"))) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// Every registered sound, whatever its namespace, needs a sounds.json key equal to its
		// path.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getEntries().stream().map(Map.Entry::getValue).toList()) {
			String name = sound.m_11660_().m_135815_();
			assertTrue(sounds.has(name), name);
			JsonElement file = sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0);
			// Only the first file of an entry is checked; it is either a bare string or an object
			// with a name, and only its path is used, so 'newlamaseaxe:disc/a' must be
			// /assets/newlamaseaxe/sounds/disc/a.ogg.
			ResourceLocation location = new ResourceLocation(file.isJsonObject() ? file.getAsJsonObject().get("name").getAsString() : file.getAsString());
			assertNotNull(getClass().getResource("/assets/newlamaseaxe/sounds/" + location.m_135815_() + ".ogg"), location.toString());
		}
	}

	@Test
	void clientTintsTinOreAndDrawsAcisTranslucent() {
		BlockColor color = StandInLoader.BLOCK_COLORS.get(NewlamaseaxeModBlocks.TIN_ORE.get());
		// With no world or position, the handler must fall back to GrassColor at 0.5 and 1.0.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color.m_92566_(null, null, null, 0));
		// An empty world is enough, because the handler only passes it on to BiomeColors.
		BlockAndTintGetter world = new BlockAndTintGetter() {
		};
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(BiomeColors.m_108793_(world, pos), color.m_92566_(null, world, pos, 0));
		// The source and flowing forms each need their own layer entry; one left unset reads null
		// and fails.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(NewlamaseaxeModFluids.ACIS.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(NewlamaseaxeModFluids.FLOWING_ACIS.get()));
	}
}
