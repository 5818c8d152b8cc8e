/*
 * Registers one potion, sfd, which combines three mob effects, each with a fixed duration and
 * amplifier.
 */
package net.mcreator.newiamas.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewlamaseaxeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "newlamaseaxe");
	/**
	 * Each MobEffectInstance takes a duration in ticks, then an amplifier, then two flags. For
	 * example, 440 ticks at 20 ticks per second is 22 seconds, and amplifier 4 is effect level
	 * five.
	 */
	public static final RegistryObject<Potion> SFD = REGISTRY.register("sfd",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 440, 4, false, true), new MobEffectInstance(MobEffects.f_19596_, 385, 1, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 885, 3, false, true)));
}
