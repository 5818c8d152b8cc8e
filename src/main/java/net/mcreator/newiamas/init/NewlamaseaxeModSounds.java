/*
 * Registers three sound events whose registry id and sound location use the same newlamaseaxe
 * name. Each name therefore needs a matching entry in the mod's sound definitions before it can
 * play.
 */
package net.mcreator.newiamas.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewlamaseaxeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "newlamaseaxe");
	/**
	 * Each name is written twice, once as the registry id and once in the ResourceLocation.
	 * Renaming only one of them separates the registry key from the sound that actually plays.
	 */
	public static final RegistryObject<SoundEvent> WHENTHEIMPOSTERISSUS = REGISTRY.register("whentheimposterissus",
			() -> new SoundEvent(new ResourceLocation("newlamaseaxe", "whentheimposterissus")));
	public static final RegistryObject<SoundEvent> AMOGUSDRIP = REGISTRY.register("amogusdrip",
			() -> new SoundEvent(new ResourceLocation("newlamaseaxe", "amogusdrip")));
	public static final RegistryObject<SoundEvent> NGGYU = REGISTRY.register("nggyu",
			() -> new SoundEvent(new ResourceLocation("newlamaseaxe", "nggyu")));
}
