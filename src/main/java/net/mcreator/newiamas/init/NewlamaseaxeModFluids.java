/*
 * Registers the acis source and flowing fluids as deferred entries. On the client only, it puts
 * both fluids onto the same render layer during client setup.
 */
package net.mcreator.newiamas.init;

import net.mcreator.newiamas.fluid.AcisFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewlamaseaxeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "newlamaseaxe");
	/**
	 * ACIS is the source form, and the supplier in AcisBlock resolves this entry. FLOWING_ACIS
	 * holds the flowing form under its own id.
	 */
	public static final RegistryObject<FlowingFluid> ACIS = REGISTRY.register("acis", () -> new AcisFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACIS = REGISTRY.register("flowing_acis", () -> new AcisFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ACIS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACIS.get(), RenderType.m_110466_());
		}
	}
}
