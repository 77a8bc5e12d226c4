/*
 * A Monster subclass that adds no behaviour: both constructors route to the base class, and its
 * attributes are the unchanged Monster base set.
 */
package net.mcreator.whatamidoing.entity;

import net.mcreator.whatamidoing.init.WhatAmIDoingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoysauceEntity extends Monster {
	public SoysauceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the SOYSAUCE holder must already be registered.
		this(WhatAmIDoingModEntities.SOYSAUCE.get(), world);
	}

	public SoysauceEntity(EntityType<SoysauceEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
