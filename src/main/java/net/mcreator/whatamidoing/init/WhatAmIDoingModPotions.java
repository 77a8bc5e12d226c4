/*
 * Registers one potion, buttermilk, whose supplier bundles 33 effect instances, so drinking it
 * applies all of them together.
 */
package net.mcreator.whatamidoing.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatAmIDoingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "what_am_i_doing");
	/**
	 * Each MobEffectInstance takes an effect, a duration in ticks, an amplifier, and ambient and
	 * visible flags. 16 effects last 10000 ticks, which is 500 seconds or 8 minutes 20 seconds at
	 * 20 ticks per second. The other 17 last 60 ticks, three seconds. Every amplifier is 0,
	 * meaning level one, except f_19616_ with 20, which is level 21. Ambient is false and visible
	 * true on every entry. The instances are built inside the supplier, so they exist only once
	 * potion registration runs.
	 */
	public static final RegistryObject<Potion> BUTTERMILK = REGISTRY.register("buttermilk", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19596_, 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 60, 0, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19602_, 60, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19608_, 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, true),
			new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, true), new MobEffectInstance(MobEffects.f_19611_, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19612_, 60, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, true),
			new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, true), new MobEffectInstance(MobEffects.f_19615_, 60, 0, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 10000, 20, false, true), new MobEffectInstance(MobEffects.f_19617_, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19618_, 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, true),
			new MobEffectInstance(MobEffects.f_19620_, 60, 0, false, true), new MobEffectInstance(MobEffects.f_19621_, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19590_, 60, 0, false, true), new MobEffectInstance(MobEffects.f_19591_, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19592_, 60, 0, false, true), new MobEffectInstance(MobEffects.f_19593_, 60, 0, false, true),
			new MobEffectInstance(MobEffects.f_19594_, 60, 0, false, true), new MobEffectInstance(MobEffects.f_19595_, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, true)));
}
