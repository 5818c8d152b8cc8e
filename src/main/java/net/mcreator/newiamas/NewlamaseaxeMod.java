/*
 * Entry point the mod loader builds for the id newlamaseaxe. Its constructor loads the creative
 * tabs, then hands the sound, block, item, fluid, fluid type and potion registries, in that order,
 * to the mod event bus.
 */
package net.mcreator.newiamas;

import net.mcreator.newiamas.init.NewlamaseaxeModBlocks;
import net.mcreator.newiamas.init.NewlamaseaxeModFluidTypes;
import net.mcreator.newiamas.init.NewlamaseaxeModFluids;
import net.mcreator.newiamas.init.NewlamaseaxeModItems;
import net.mcreator.newiamas.init.NewlamaseaxeModPotions;
import net.mcreator.newiamas.init.NewlamaseaxeModSounds;
import net.mcreator.newiamas.init.NewlamaseaxeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The test counts registry entries by the prefix newlamaseaxe:, so this id must match that prefix.
 */
@Mod("newlamaseaxe")
public class NewlamaseaxeMod {
	public NewlamaseaxeMod() {
		// The tabs come first: NewlamaseaxeModItems reads them when it loads.
		NewlamaseaxeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewlamaseaxeModSounds.REGISTRY.register(bus);
		NewlamaseaxeModBlocks.REGISTRY.register(bus);
		NewlamaseaxeModItems.REGISTRY.register(bus);
		NewlamaseaxeModFluids.REGISTRY.register(bus);
		NewlamaseaxeModFluidTypes.REGISTRY.register(bus);
		NewlamaseaxeModPotions.REGISTRY.register(bus);
	}
}
