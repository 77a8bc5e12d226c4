package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

// Stand-in.
public record Potion(MobEffectInstance... effects) {
}
