/*
 * Holds the deferred block registry for the newlamaseaxe namespace, with one entry per block. Each
 * supplier builds its block only when the registry event fires. The nested client-only class
 * passes block colour registration to TinOreBlock.
 */
package net.mcreator.newiamas.init;

import net.mcreator.newiamas.block.AcisBlock;
import net.mcreator.newiamas.block.CrackedBedrockBlock;
import net.mcreator.newiamas.block.TinOreBlock;
import net.mcreator.newiamas.block.TirBlock;
import net.mcreator.newiamas.block.UranimunblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewlamaseaxeModBlocks {
	/**
	 * These entries stay empty until this register is attached to the mod event bus and the block
	 * registry event runs. Calling get() on an entry before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "newlamaseaxe");
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> CRACKED_BEDROCK = REGISTRY.register("cracked_bedrock", () -> new CrackedBedrockBlock());
	public static final RegistryObject<Block> URANIMUNBLOCK = REGISTRY.register("uranimunblock", () -> new UranimunblockBlock());
	/**
	 * The id acis is also used by the fluid and fluid type registries. This causes no clash
	 * because each registry keeps its own names.
	 */
	public static final RegistryObject<Block> ACIS = REGISTRY.register("acis", () -> new AcisBlock());
	public static final RegistryObject<Block> TIR = REGISTRY.register("tir", () -> new TirBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			TinOreBlock.blockColorLoad(event);
		}
	}
}
